/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrCrimsonCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrCrimsonCrop2BlockEntity;

public class ConfluenceTrCrimsonCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTrCrimsonCrop2Block() {
		super(ConfluenceTrCrimsonCrop2BlockEntity::new);
	}
}
