/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceCobaltCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceCobaltCrop2BlockEntity;

public class ConfluenceCobaltCrop2Block extends ConfluenceCropBlock {
	public ConfluenceCobaltCrop2Block() {
		super(ConfluenceCobaltCrop2BlockEntity::new);
	}
}
