/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceWinterMarrowCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceWinterMarrowCrop2BlockEntity;

public class ConfluenceWinterMarrowCrop2Block extends ConfluenceCropBlock {
	public ConfluenceWinterMarrowCrop2Block() {
		super(ConfluenceWinterMarrowCrop2BlockEntity::new);
	}
}
