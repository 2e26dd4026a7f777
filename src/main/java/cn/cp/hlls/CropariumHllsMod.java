/*
 * Mod entry point: its constructor attaches the block registry, then the block entity registry, to
 * the mod event bus it is given.
 */
package cn.cp.hlls;

import cn.cp.hlls.init.CropariumHllsModBlockEntities;
import cn.cp.hlls.init.CropariumHllsModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("croparium_hlls")
public class CropariumHllsMod {
	public CropariumHllsMod(IEventBus modEventBus) {
		CropariumHllsModBlocks.REGISTRY.register(modEventBus);
		CropariumHllsModBlockEntities.REGISTRY.register(modEventBus);
	}
}
