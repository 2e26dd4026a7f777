/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTopazCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTopazCrop0BlockEntity;

public class ConfluenceTopazCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTopazCrop0Block() {
		super(ConfluenceTopazCrop0BlockEntity::new);
	}
}
