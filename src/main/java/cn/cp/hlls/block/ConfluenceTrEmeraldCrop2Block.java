/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrEmeraldCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrEmeraldCrop2BlockEntity;

public class ConfluenceTrEmeraldCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTrEmeraldCrop2Block() {
		super(ConfluenceTrEmeraldCrop2BlockEntity::new);
	}
}
