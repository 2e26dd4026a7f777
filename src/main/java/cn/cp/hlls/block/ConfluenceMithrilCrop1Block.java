/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceMithrilCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceMithrilCrop1BlockEntity;

public class ConfluenceMithrilCrop1Block extends ConfluenceCropBlock {
	public ConfluenceMithrilCrop1Block() {
		super(ConfluenceMithrilCrop1BlockEntity::new);
	}
}
