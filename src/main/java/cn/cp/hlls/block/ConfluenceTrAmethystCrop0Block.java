/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrAmethystCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrAmethystCrop0BlockEntity;

public class ConfluenceTrAmethystCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTrAmethystCrop0Block() {
		super(ConfluenceTrAmethystCrop0BlockEntity::new);
	}
}
