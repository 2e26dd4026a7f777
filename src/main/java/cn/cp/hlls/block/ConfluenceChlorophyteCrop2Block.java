/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceChlorophyteCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceChlorophyteCrop2BlockEntity;

public class ConfluenceChlorophyteCrop2Block extends ConfluenceCropBlock {
	public ConfluenceChlorophyteCrop2Block() {
		super(ConfluenceChlorophyteCrop2BlockEntity::new);
	}
}
