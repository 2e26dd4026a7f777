/*
 * Crop stage block; ConfluenceCropBlock builds its block entity with the
 * ConfluenceLeadCrop0BlockEntity constructor.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.block.entity.ConfluenceLeadCrop0BlockEntity;

public class ConfluenceLeadCrop0Block extends ConfluenceCropBlock {
	public ConfluenceLeadCrop0Block() {
		super(ConfluenceLeadCrop0BlockEntity::new);
	}
}
