/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTopazCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTopazCrop2BlockEntity;

public class ConfluenceTopazCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTopazCrop2Block() {
		super(ConfluenceTopazCrop2BlockEntity::new);
	}
}
