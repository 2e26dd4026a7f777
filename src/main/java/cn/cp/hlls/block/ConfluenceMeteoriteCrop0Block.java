/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceMeteoriteCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceMeteoriteCrop0BlockEntity;

public class ConfluenceMeteoriteCrop0Block extends ConfluenceCropBlock {
	public ConfluenceMeteoriteCrop0Block() {
		super(ConfluenceMeteoriteCrop0BlockEntity::new);
	}
}
