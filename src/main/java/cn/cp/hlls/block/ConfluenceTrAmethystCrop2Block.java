/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTrAmethystCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTrAmethystCrop2BlockEntity;

public class ConfluenceTrAmethystCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTrAmethystCrop2Block() {
		super(ConfluenceTrAmethystCrop2BlockEntity::new);
	}
}
