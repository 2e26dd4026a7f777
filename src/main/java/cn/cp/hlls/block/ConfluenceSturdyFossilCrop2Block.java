/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSturdyFossilCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSturdyFossilCrop2BlockEntity;

public class ConfluenceSturdyFossilCrop2Block extends ConfluenceCropBlock {
	public ConfluenceSturdyFossilCrop2Block() {
		super(ConfluenceSturdyFossilCrop2BlockEntity::new);
	}
}
