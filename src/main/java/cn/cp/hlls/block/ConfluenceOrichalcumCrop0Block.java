/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceOrichalcumCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceOrichalcumCrop0BlockEntity;

public class ConfluenceOrichalcumCrop0Block extends ConfluenceCropBlock {
	public ConfluenceOrichalcumCrop0Block() {
		super(ConfluenceOrichalcumCrop0BlockEntity::new);
	}
}
