/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTinCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTinCrop0BlockEntity;

public class ConfluenceTinCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTinCrop0Block() {
		super(ConfluenceTinCrop0BlockEntity::new);
	}
}
