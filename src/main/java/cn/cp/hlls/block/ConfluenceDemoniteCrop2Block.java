/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceDemoniteCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceDemoniteCrop2BlockEntity;

public class ConfluenceDemoniteCrop2Block extends ConfluenceCropBlock {
	public ConfluenceDemoniteCrop2Block() {
		super(ConfluenceDemoniteCrop2BlockEntity::new);
	}
}
