/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceLuminiteCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceLuminiteCrop0BlockEntity;

public class ConfluenceLuminiteCrop0Block extends ConfluenceCropBlock {
	public ConfluenceLuminiteCrop0Block() {
		super(ConfluenceLuminiteCrop0BlockEntity::new);
	}
}
