/*
 * Block entity of type CONFLUENCE_SILVER_CROP_2 that keeps no fields of its own.
 */
package cn.cp.hlls.block.entity;

import cn.cp.hlls.init.CropariumHllsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConfluenceSilverCrop2BlockEntity extends BlockEntity {
	public ConfluenceSilverCrop2BlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched through get() on each construction, not when the class loads.
		super(CropariumHllsModBlockEntities.CONFLUENCE_SILVER_CROP_2.get(), pos, state);
	}
}
