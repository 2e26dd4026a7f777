/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceWinterMarrowCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceWinterMarrowCrop1BlockEntity;

public class ConfluenceWinterMarrowCrop1Block extends ConfluenceCropBlock {
	public ConfluenceWinterMarrowCrop1Block() {
		super(ConfluenceWinterMarrowCrop1BlockEntity::new);
	}
}
