package cn.cp.hlls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crop stage block. It creates the block entity whose constructor its stage class hands in,
 * the one registered under the same name in CropariumHllsModBlockEntities.
 */
public class ConfluenceCropBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntitySupplier;

	public ConfluenceCropBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntitySupplier) {
		super(BlockBehaviour.Properties.of());
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntitySupplier.create(pos, state);
	}
}
