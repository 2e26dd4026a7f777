/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceOpalCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceOpalCrop2BlockEntity;

public class ConfluenceOpalCrop2Block extends ConfluenceCropBlock {
	public ConfluenceOpalCrop2Block() {
		super(ConfluenceOpalCrop2BlockEntity::new);
	}
}
