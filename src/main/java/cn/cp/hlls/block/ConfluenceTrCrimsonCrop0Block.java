/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrCrimsonCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrCrimsonCrop0BlockEntity;

public class ConfluenceTrCrimsonCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTrCrimsonCrop0Block() {
		super(ConfluenceTrCrimsonCrop0BlockEntity::new);
	}
}
