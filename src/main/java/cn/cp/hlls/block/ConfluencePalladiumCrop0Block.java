/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluencePalladiumCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluencePalladiumCrop0BlockEntity;

public class ConfluencePalladiumCrop0Block extends ConfluenceCropBlock {
	public ConfluencePalladiumCrop0Block() {
		super(ConfluencePalladiumCrop0BlockEntity::new);
	}
}
