/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceAmberCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceAmberCrop2BlockEntity;

public class ConfluenceAmberCrop2Block extends ConfluenceCropBlock {
	public ConfluenceAmberCrop2Block() {
		super(ConfluenceAmberCrop2BlockEntity::new);
	}
}
