/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceAdamantiteCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceAdamantiteCrop1BlockEntity;

public class ConfluenceAdamantiteCrop1Block extends ConfluenceCropBlock {
	public ConfluenceAdamantiteCrop1Block() {
		super(ConfluenceAdamantiteCrop1BlockEntity::new);
	}
}
