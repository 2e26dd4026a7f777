/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSilverCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSilverCrop0BlockEntity;

public class ConfluenceSilverCrop0Block extends ConfluenceCropBlock {
	public ConfluenceSilverCrop0Block() {
		super(ConfluenceSilverCrop0BlockEntity::new);
	}
}
