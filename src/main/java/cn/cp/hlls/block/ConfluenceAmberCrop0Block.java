/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceAmberCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceAmberCrop0BlockEntity;

public class ConfluenceAmberCrop0Block extends ConfluenceCropBlock {
	public ConfluenceAmberCrop0Block() {
		super(ConfluenceAmberCrop0BlockEntity::new);
	}
}
