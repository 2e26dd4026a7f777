/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceHellstoneCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceHellstoneCrop1BlockEntity;

public class ConfluenceHellstoneCrop1Block extends ConfluenceCropBlock {
	public ConfluenceHellstoneCrop1Block() {
		super(ConfluenceHellstoneCrop1BlockEntity::new);
	}
}
