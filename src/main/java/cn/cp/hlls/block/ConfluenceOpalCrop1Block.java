/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceOpalCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceOpalCrop1BlockEntity;

public class ConfluenceOpalCrop1Block extends ConfluenceCropBlock {
	public ConfluenceOpalCrop1Block() {
		super(ConfluenceOpalCrop1BlockEntity::new);
	}
}
