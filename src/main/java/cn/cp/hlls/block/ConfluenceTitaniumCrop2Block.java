/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTitaniumCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTitaniumCrop2BlockEntity;

public class ConfluenceTitaniumCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTitaniumCrop2Block() {
		super(ConfluenceTitaniumCrop2BlockEntity::new);
	}
}
