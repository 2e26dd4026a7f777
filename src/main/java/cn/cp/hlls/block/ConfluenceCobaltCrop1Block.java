/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceCobaltCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceCobaltCrop1BlockEntity;

public class ConfluenceCobaltCrop1Block extends ConfluenceCropBlock {
	public ConfluenceCobaltCrop1Block() {
		super(ConfluenceCobaltCrop1BlockEntity::new);
	}
}
