/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceDemoniteCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceDemoniteCrop1BlockEntity;

public class ConfluenceDemoniteCrop1Block extends ConfluenceCropBlock {
	public ConfluenceDemoniteCrop1Block() {
		super(ConfluenceDemoniteCrop1BlockEntity::new);
	}
}
