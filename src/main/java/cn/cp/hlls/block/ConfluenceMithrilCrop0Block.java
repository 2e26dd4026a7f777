/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceMithrilCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceMithrilCrop0BlockEntity;

public class ConfluenceMithrilCrop0Block extends ConfluenceCropBlock {
	public ConfluenceMithrilCrop0Block() {
		super(ConfluenceMithrilCrop0BlockEntity::new);
	}
}
