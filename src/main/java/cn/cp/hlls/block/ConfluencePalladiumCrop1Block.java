/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluencePalladiumCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluencePalladiumCrop1BlockEntity;

public class ConfluencePalladiumCrop1Block extends ConfluenceCropBlock {
	public ConfluencePalladiumCrop1Block() {
		super(ConfluencePalladiumCrop1BlockEntity::new);
	}
}
