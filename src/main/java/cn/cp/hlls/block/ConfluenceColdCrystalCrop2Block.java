/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceColdCrystalCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceColdCrystalCrop2BlockEntity;

public class ConfluenceColdCrystalCrop2Block extends ConfluenceCropBlock {
	public ConfluenceColdCrystalCrop2Block() {
		super(ConfluenceColdCrystalCrop2BlockEntity::new);
	}
}
