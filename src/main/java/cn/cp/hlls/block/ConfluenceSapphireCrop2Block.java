/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSapphireCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSapphireCrop2BlockEntity;

public class ConfluenceSapphireCrop2Block extends ConfluenceCropBlock {
	public ConfluenceSapphireCrop2Block() {
		super(ConfluenceSapphireCrop2BlockEntity::new);
	}
}
