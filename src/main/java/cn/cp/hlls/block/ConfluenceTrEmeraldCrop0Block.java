/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrEmeraldCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrEmeraldCrop0BlockEntity;

public class ConfluenceTrEmeraldCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTrEmeraldCrop0Block() {
		super(ConfluenceTrEmeraldCrop0BlockEntity::new);
	}
}
