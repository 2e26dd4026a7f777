/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceMeteoriteCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceMeteoriteCrop2BlockEntity;

public class ConfluenceMeteoriteCrop2Block extends ConfluenceCropBlock {
	public ConfluenceMeteoriteCrop2Block() {
		super(ConfluenceMeteoriteCrop2BlockEntity::new);
	}
}
