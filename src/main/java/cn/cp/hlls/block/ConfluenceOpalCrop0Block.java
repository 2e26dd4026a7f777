/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceOpalCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceOpalCrop0BlockEntity;

public class ConfluenceOpalCrop0Block extends ConfluenceCropBlock {
	public ConfluenceOpalCrop0Block() {
		super(ConfluenceOpalCrop0BlockEntity::new);
	}
}
