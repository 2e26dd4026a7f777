/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceGelstoneCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceGelstoneCrop1BlockEntity;

public class ConfluenceGelstoneCrop1Block extends ConfluenceCropBlock {
	public ConfluenceGelstoneCrop1Block() {
		super(ConfluenceGelstoneCrop1BlockEntity::new);
	}
}
