/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTitaniumCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTitaniumCrop1BlockEntity;

public class ConfluenceTitaniumCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTitaniumCrop1Block() {
		super(ConfluenceTitaniumCrop1BlockEntity::new);
	}
}
