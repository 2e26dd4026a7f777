/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceMithrilCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceMithrilCrop2BlockEntity;

public class ConfluenceMithrilCrop2Block extends ConfluenceCropBlock {
	public ConfluenceMithrilCrop2Block() {
		super(ConfluenceMithrilCrop2BlockEntity::new);
	}
}
