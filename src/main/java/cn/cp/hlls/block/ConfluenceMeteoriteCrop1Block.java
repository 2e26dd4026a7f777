/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceMeteoriteCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceMeteoriteCrop1BlockEntity;

public class ConfluenceMeteoriteCrop1Block extends ConfluenceCropBlock {
	public ConfluenceMeteoriteCrop1Block() {
		super(ConfluenceMeteoriteCrop1BlockEntity::new);
	}
}
