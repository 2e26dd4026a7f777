/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceRubyCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceRubyCrop2BlockEntity;

public class ConfluenceRubyCrop2Block extends ConfluenceCropBlock {
	public ConfluenceRubyCrop2Block() {
		super(ConfluenceRubyCrop2BlockEntity::new);
	}
}
