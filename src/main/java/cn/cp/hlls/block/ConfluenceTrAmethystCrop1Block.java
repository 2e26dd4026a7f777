/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrAmethystCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrAmethystCrop1BlockEntity;

public class ConfluenceTrAmethystCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTrAmethystCrop1Block() {
		super(ConfluenceTrAmethystCrop1BlockEntity::new);
	}
}
