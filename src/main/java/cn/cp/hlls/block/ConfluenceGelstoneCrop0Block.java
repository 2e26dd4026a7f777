/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceGelstoneCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceGelstoneCrop0BlockEntity;

public class ConfluenceGelstoneCrop0Block extends ConfluenceCropBlock {
	public ConfluenceGelstoneCrop0Block() {
		super(ConfluenceGelstoneCrop0BlockEntity::new);
	}
}
