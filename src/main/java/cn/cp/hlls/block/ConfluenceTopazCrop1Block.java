/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTopazCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTopazCrop1BlockEntity;

public class ConfluenceTopazCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTopazCrop1Block() {
		super(ConfluenceTopazCrop1BlockEntity::new);
	}
}
