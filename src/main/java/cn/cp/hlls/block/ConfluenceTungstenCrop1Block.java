/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceTungstenCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceTungstenCrop1BlockEntity;

public class ConfluenceTungstenCrop1Block extends ConfluenceCropBlock {
	public ConfluenceTungstenCrop1Block() {
		super(ConfluenceTungstenCrop1BlockEntity::new);
	}
}
