/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluencePalladiumCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluencePalladiumCrop2BlockEntity;

public class ConfluencePalladiumCrop2Block extends ConfluenceCropBlock {
	public ConfluencePalladiumCrop2Block() {
		super(ConfluencePalladiumCrop2BlockEntity::new);
	}
}
