/*
 * Plain block with default properties; unlike the crop stages, it has no block entity.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConfluenceChlorophyteSeedsBlock extends Block {
	public ConfluenceChlorophyteSeedsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
