/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrEmeraldCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrEmeraldCrop1BlockEntity;

public class ConfluenceTrEmeraldCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTrEmeraldCrop1Block() {
		super(ConfluenceTrEmeraldCrop1BlockEntity::new);
	}
}
