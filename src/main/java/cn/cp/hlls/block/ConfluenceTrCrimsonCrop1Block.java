/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrCrimsonCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrCrimsonCrop1BlockEntity;

public class ConfluenceTrCrimsonCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTrCrimsonCrop1Block() {
		super(ConfluenceTrCrimsonCrop1BlockEntity::new);
	}
}
