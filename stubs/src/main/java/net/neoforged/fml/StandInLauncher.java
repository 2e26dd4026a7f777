// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), which can't be had here.
// It does the host's part of a start and no more: builds the mod event bus, constructs the @Mod
// class named by the first argument, fills blocks and then block entity types, and places each
// block whose id follows.
package net.neoforged.fml;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
		}
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		System.out.println("constructed mod " + mod.value() + " (" + modClass.getName() + ")");
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet().size());
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		System.out.println("block entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			place(id, new BlockPos(0, 64, 0));
		}
	}

	private static void place(String id, BlockPos pos) {
		String[] parts = id.split(":", 2);
		Block block;
		try {
			if (parts.length != 2) {
				throw new IllegalArgumentException("no namespace");
			}
			block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(parts[0], parts[1]));
		} catch (IllegalArgumentException e) {
			System.out.println(id + ": malformed id: " + e.getMessage());
			return;
		}
		if (block == null) {
			System.out.println(id + ": no such block");
			return;
		}
		System.out.println(id + ": block " + block.getClass().getName());
		if (block instanceof EntityBlock entityBlock) {
			BlockState state = block.defaultBlockState();
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			System.out.println("  block entity " + blockEntity.getClass().getName()
					+ ", type " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType())
					+ ", accepts the block: " + blockEntity.getType().isValid(state));
		}
	}
}
