/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSilverCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSilverCrop1BlockEntity;

public class ConfluenceSilverCrop1Block extends ConfluenceCropBlock {
	public ConfluenceSilverCrop1Block() {
		super(ConfluenceSilverCrop1BlockEntity::new);
	}
}
