/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceHellstoneCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceHellstoneCrop2BlockEntity;

public class ConfluenceHellstoneCrop2Block extends ConfluenceCropBlock {
	public ConfluenceHellstoneCrop2Block() {
		super(ConfluenceHellstoneCrop2BlockEntity::new);
	}
}
