/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTungstenCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTungstenCrop0BlockEntity;

public class ConfluenceTungstenCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTungstenCrop0Block() {
		super(ConfluenceTungstenCrop0BlockEntity::new);
	}
}
