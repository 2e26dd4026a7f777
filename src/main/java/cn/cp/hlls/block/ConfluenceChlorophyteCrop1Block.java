/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceChlorophyteCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceChlorophyteCrop1BlockEntity;

public class ConfluenceChlorophyteCrop1Block extends ConfluenceCropBlock {
	public ConfluenceChlorophyteCrop1Block() {
		super(ConfluenceChlorophyteCrop1BlockEntity::new);
	}
}
