/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTinCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTinCrop2BlockEntity;

public class ConfluenceTinCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTinCrop2Block() {
		super(ConfluenceTinCrop2BlockEntity::new);
	}
}
