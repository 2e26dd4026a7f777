/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceLuminiteCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceLuminiteCrop2BlockEntity;

public class ConfluenceLuminiteCrop2Block extends ConfluenceCropBlock {
	public ConfluenceLuminiteCrop2Block() {
		super(ConfluenceLuminiteCrop2BlockEntity::new);
	}
}
