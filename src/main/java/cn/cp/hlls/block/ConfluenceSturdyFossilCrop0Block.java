/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSturdyFossilCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSturdyFossilCrop0BlockEntity;

public class ConfluenceSturdyFossilCrop0Block extends ConfluenceCropBlock {
	public ConfluenceSturdyFossilCrop0Block() {
		super(ConfluenceSturdyFossilCrop0BlockEntity::new);
	}
}
