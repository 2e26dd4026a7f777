/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSturdyFossilCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSturdyFossilCrop1BlockEntity;

public class ConfluenceSturdyFossilCrop1Block extends ConfluenceCropBlock {
	public ConfluenceSturdyFossilCrop1Block() {
		super(ConfluenceSturdyFossilCrop1BlockEntity::new);
	}
}
