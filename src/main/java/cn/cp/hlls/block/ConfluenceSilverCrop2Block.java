/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSilverCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSilverCrop2BlockEntity;

public class ConfluenceSilverCrop2Block extends ConfluenceCropBlock {
	public ConfluenceSilverCrop2Block() {
		super(ConfluenceSilverCrop2BlockEntity::new);
	}
}
