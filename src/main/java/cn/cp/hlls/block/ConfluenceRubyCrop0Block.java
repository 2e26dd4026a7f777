/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceRubyCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceRubyCrop0BlockEntity;

public class ConfluenceRubyCrop0Block extends ConfluenceCropBlock {
	public ConfluenceRubyCrop0Block() {
		super(ConfluenceRubyCrop0BlockEntity::new);
	}
}
