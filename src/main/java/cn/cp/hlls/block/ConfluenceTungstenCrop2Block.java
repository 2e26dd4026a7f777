/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTungstenCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTungstenCrop2BlockEntity;

public class ConfluenceTungstenCrop2Block extends ConfluenceCropBlock {
	public ConfluenceTungstenCrop2Block() {
		super(ConfluenceTungstenCrop2BlockEntity::new);
	}
}
