/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceColdCrystalCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceColdCrystalCrop1BlockEntity;

public class ConfluenceColdCrystalCrop1Block extends ConfluenceCropBlock {
	public ConfluenceColdCrystalCrop1Block() {
		super(ConfluenceColdCrystalCrop1BlockEntity::new);
	}
}
