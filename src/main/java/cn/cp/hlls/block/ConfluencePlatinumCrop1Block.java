/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluencePlatinumCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluencePlatinumCrop1BlockEntity;

public class ConfluencePlatinumCrop1Block extends ConfluenceCropBlock {
	public ConfluencePlatinumCrop1Block() {
		super(ConfluencePlatinumCrop1BlockEntity::new);
	}
}
