/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluencePlatinumCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluencePlatinumCrop2BlockEntity;

public class ConfluencePlatinumCrop2Block extends ConfluenceCropBlock {
	public ConfluencePlatinumCrop2Block() {
		super(ConfluencePlatinumCrop2BlockEntity::new);
	}
}
