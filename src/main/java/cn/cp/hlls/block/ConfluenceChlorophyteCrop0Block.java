/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceChlorophyteCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceChlorophyteCrop0BlockEntity;

public class ConfluenceChlorophyteCrop0Block extends ConfluenceCropBlock {
	public ConfluenceChlorophyteCrop0Block() {
		super(ConfluenceChlorophyteCrop0BlockEntity::new);
	}
}
