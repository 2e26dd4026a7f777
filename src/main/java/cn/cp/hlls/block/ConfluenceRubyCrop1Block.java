/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceRubyCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceRubyCrop1BlockEntity;

public class ConfluenceRubyCrop1Block extends ConfluenceCropBlock {
	public ConfluenceRubyCrop1Block() {
		super(ConfluenceRubyCrop1BlockEntity::new);
	}
}
