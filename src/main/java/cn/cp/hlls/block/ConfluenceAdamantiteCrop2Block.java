/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceAdamantiteCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceAdamantiteCrop2BlockEntity;

public class ConfluenceAdamantiteCrop2Block extends ConfluenceCropBlock {
	public ConfluenceAdamantiteCrop2Block() {
		super(ConfluenceAdamantiteCrop2BlockEntity::new);
	}
}
