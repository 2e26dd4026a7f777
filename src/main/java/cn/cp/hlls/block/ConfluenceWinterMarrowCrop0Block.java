/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceWinterMarrowCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceWinterMarrowCrop0BlockEntity;

public class ConfluenceWinterMarrowCrop0Block extends ConfluenceCropBlock {
	public ConfluenceWinterMarrowCrop0Block() {
		super(ConfluenceWinterMarrowCrop0BlockEntity::new);
	}
}
