/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluencePlatinumCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluencePlatinumCrop0BlockEntity;

public class ConfluencePlatinumCrop0Block extends ConfluenceCropBlock {
	public ConfluencePlatinumCrop0Block() {
		super(ConfluencePlatinumCrop0BlockEntity::new);
	}
}
