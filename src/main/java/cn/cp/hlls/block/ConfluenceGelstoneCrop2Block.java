/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceGelstoneCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceGelstoneCrop2BlockEntity;

public class ConfluenceGelstoneCrop2Block extends ConfluenceCropBlock {
	public ConfluenceGelstoneCrop2Block() {
		super(ConfluenceGelstoneCrop2BlockEntity::new);
	}
}
