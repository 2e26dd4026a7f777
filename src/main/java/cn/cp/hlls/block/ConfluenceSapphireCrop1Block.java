/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceSapphireCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceSapphireCrop1BlockEntity;

public class ConfluenceSapphireCrop1Block extends ConfluenceCropBlock {
	public ConfluenceSapphireCrop1Block() {
		super(ConfluenceSapphireCrop1BlockEntity::new);
	}
}
