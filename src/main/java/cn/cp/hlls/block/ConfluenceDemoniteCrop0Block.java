/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceDemoniteCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceDemoniteCrop0BlockEntity;

public class ConfluenceDemoniteCrop0Block extends ConfluenceCropBlock {
	public ConfluenceDemoniteCrop0Block() {
		super(ConfluenceDemoniteCrop0BlockEntity::new);
	}
}
