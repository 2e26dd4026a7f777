/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceCobaltCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceCobaltCrop0BlockEntity;

public class ConfluenceCobaltCrop0Block extends ConfluenceCropBlock {
	public ConfluenceCobaltCrop0Block() {
		super(ConfluenceCobaltCrop0BlockEntity::new);
	}
}
