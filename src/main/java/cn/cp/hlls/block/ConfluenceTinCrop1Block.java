/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTinCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTinCrop1BlockEntity;

public class ConfluenceTinCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTinCrop1Block() {
		super(ConfluenceTinCrop1BlockEntity::new);
	}
}
