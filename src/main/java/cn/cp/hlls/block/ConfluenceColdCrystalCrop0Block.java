/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceColdCrystalCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceColdCrystalCrop0BlockEntity;

public class ConfluenceColdCrystalCrop0Block extends ConfluenceCropBlock {
	public ConfluenceColdCrystalCrop0Block() {
		super(ConfluenceColdCrystalCrop0BlockEntity::new);
	}
}
