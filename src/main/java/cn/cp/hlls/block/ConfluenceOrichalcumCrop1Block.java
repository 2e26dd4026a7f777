/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceOrichalcumCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceOrichalcumCrop1BlockEntity;

public class ConfluenceOrichalcumCrop1Block extends ConfluenceCropBlock {
	public ConfluenceOrichalcumCrop1Block() {
		super(ConfluenceOrichalcumCrop1BlockEntity::new);
	}
}
