/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceLeadCrop2BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceLeadCrop2BlockEntity;

public class ConfluenceLeadCrop2Block extends ConfluenceCropBlock {
	public ConfluenceLeadCrop2Block() {
		super(ConfluenceLeadCrop2BlockEntity::new);
	}
}
