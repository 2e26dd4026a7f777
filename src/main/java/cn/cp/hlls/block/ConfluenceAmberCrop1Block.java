/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceAmberCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceAmberCrop1BlockEntity;

public class ConfluenceAmberCrop1Block extends ConfluenceCropBlock {
	public ConfluenceAmberCrop1Block() {
		super(ConfluenceAmberCrop1BlockEntity::new);
	}
}
