/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTitaniumCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTitaniumCrop0BlockEntity;

public class ConfluenceTitaniumCrop0Block extends ConfluenceCropBlock {
	public ConfluenceTitaniumCrop0Block() {
		super(ConfluenceTitaniumCrop0BlockEntity::new);
	}
}
