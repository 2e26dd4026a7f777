/*
 * Block entity of type CONFLUENCE_MITHRIL_CROP_1 that keeps no fields of its own.
 */
package cn.cp.hlls.block.entity;

import cn.cp.hlls.init.CropariumHllsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConfluenceMithrilCrop1BlockEntity extends BlockEntity {
	public ConfluenceMithrilCrop1BlockEntity(BlockPos pos, BlockState state) {
		// The type is resolved by get() each time an instance is made, then handed to BlockEntity.
		super(CropariumHllsModBlockEntities.CONFLUENCE_MITHRIL_CROP_1.get(), pos, state);
	}
}
