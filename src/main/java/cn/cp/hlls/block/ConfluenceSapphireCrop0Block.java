/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSapphireCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSapphireCrop0BlockEntity;

public class ConfluenceSapphireCrop0Block extends ConfluenceCropBlock {
	public ConfluenceSapphireCrop0Block() {
		super(ConfluenceSapphireCrop0BlockEntity::new);
	}
}
