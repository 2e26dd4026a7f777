/*
 * Block entity of type CONFLUENCE_ADAMANTITE_CROP_2 that adds no state or behaviour to
 * BlockEntity.
 */
package cn.cp.hlls.block.entity;

import cn.cp.hlls.init.CropariumHllsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConfluenceAdamantiteCrop2BlockEntity extends BlockEntity {
	public ConfluenceAdamantiteCrop2BlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched through get() on each construction, not when the class loads.
		super(CropariumHllsModBlockEntities.CONFLUENCE_ADAMANTITE_CROP_2.get(), pos, state);
	}
}
