/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceAdamantiteCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceAdamantiteCrop0BlockEntity;

public class ConfluenceAdamantiteCrop0Block extends ConfluenceCropBlock {
	public ConfluenceAdamantiteCrop0Block() {
		super(ConfluenceAdamantiteCrop0BlockEntity::new);
	}
}
