/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceLuminiteCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceLuminiteCrop1BlockEntity;

public class ConfluenceLuminiteCrop1Block extends ConfluenceCropBlock {
	public ConfluenceLuminiteCrop1Block() {
		super(ConfluenceLuminiteCrop1BlockEntity::new);
	}
}
