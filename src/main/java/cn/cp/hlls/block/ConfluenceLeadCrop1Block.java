/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceLeadCrop1BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceLeadCrop1BlockEntity;

public class ConfluenceLeadCrop1Block extends ConfluenceCropBlock {
	public ConfluenceLeadCrop1Block() {
		super(ConfluenceLeadCrop1BlockEntity::new);
	}
}
