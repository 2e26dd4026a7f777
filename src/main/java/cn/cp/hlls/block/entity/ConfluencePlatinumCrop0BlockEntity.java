/*
 * Block entity of type CONFLUENCE_PLATINUM_CROP_0 that adds no state or behaviour to BlockEntity.
 */
package cn.cp.hlls.block.entity;

import cn.cp.hlls.init.CropariumHllsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConfluencePlatinumCrop0BlockEntity extends BlockEntity {
	public ConfluencePlatinumCrop0BlockEntity(BlockPos pos, BlockState state) {
		// Position and state go straight to BlockEntity; the type comes from get() at
		// construction.
		super(CropariumHllsModBlockEntities.CONFLUENCE_PLATINUM_CROP_0.get(), pos, state);
	}
}
