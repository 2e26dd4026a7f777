/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceHellstoneCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceHellstoneCrop0BlockEntity;

public class ConfluenceHellstoneCrop0Block extends ConfluenceCropBlock {
	public ConfluenceHellstoneCrop0Block() {
		super(ConfluenceHellstoneCrop0BlockEntity::new);
	}
}
