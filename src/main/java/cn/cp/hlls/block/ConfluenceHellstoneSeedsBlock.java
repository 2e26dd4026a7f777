/*
 * Plain block with default properties; unlike the crop stages, it has no block entity.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConfluenceHellstoneSeedsBlock extends Block {
	public ConfluenceHellstoneSeedsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
