/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceOrichalcumCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceOrichalcumCrop2BlockEntity;

public class ConfluenceOrichalcumCrop2Block extends ConfluenceCropBlock {
	public ConfluenceOrichalcumCrop2Block() {
		super(ConfluenceOrichalcumCrop2BlockEntity::new);
	}
}
