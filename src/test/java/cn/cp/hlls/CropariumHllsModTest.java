/*
 * Constructs the mod on a fresh event bus and fires block registration and then block entity type
 * registration. The tests then check the filled registries against the public holder fields of the
 * two init classes. Field names, ids and class names must agree, and each block entity type must
 * accept its own block and reject one other block.
 */
package cn.cp.hlls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.hlls.init.CropariumHllsModBlockEntities;
import cn.cp.hlls.init.CropariumHllsModBlocks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropariumHllsModTest {
	@BeforeAll
	static void startAsTheHostDoes() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CropariumHllsMod(modEventBus);
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
	}

	/**
	 * Collects each public field whose static value is a DeferredHolder and asserts that its id is
	 * the lower-cased field name under croparium_hlls; for example, CONFLUENCE_TUNGSTEN_CROP_0
	 * must hold croparium_hlls:confluence_tungsten_crop_0.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : owner.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("croparium_hlls:" + field.getName().toLowerCase(), holder.getId().toString());
				holders.add(holder);
			}
		}
		return holders;
	}

	/**
	 * Capitalises each underscore-separated word of the path, so confluence_tr_emerald_crop_2 with
	 * the suffix Block gives ConfluenceTrEmeraldCrop2Block; an empty word, as from a double
	 * underscore, makes charAt(0) throw.
	 */
	static String className(ResourceLocation id, String suffix) {
		StringBuilder name = new StringBuilder();
		for (String word : id.path().split("_")) {
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return name + suffix;
	}

	@Test
	void everyBlockFieldIsBoundToItsOwnClass() throws IllegalAccessException {
		List<DeferredHolder<?, ?>> blocks = holders(CropariumHllsModBlocks.class);
		assertEquals(112, blocks.size());
		// Equal counts mean the registry holds nothing beyond these holders.
		assertEquals(112, BuiltInRegistries.BLOCK.keySet().size());
		for (DeferredHolder<?, ?> holder : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(holder.getId());
			assertSame(block, holder.get());
			assertEquals(className(holder.getId(), "Block"), block.getClass().getSimpleName());
			// A block must be an EntityBlock exactly when its id does not end in _seeds.
			assertEquals(!holder.getId().path().endsWith("_seeds"), block instanceof EntityBlock, holder.getId().toString());
		}
	}

	@Test
	void everyCropStageCreatesItsOwnBlockEntityType() throws IllegalAccessException {
		List<DeferredHolder<?, ?>> types = holders(CropariumHllsModBlockEntities.class);
		assertEquals(84, types.size());
		assertEquals(84, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		// Seeding previous with the last holder's block means the first type is also checked
		// against another block rather than its own.
		Block previous = BuiltInRegistries.BLOCK.get(types.get(types.size() - 1).getId());
		for (DeferredHolder<?, ?> holder : types) {
			BlockEntityType<?> type = (BlockEntityType<?>) holder.get();
			Block block = BuiltInRegistries.BLOCK.get(holder.getId());
			BlockEntity blockEntity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
			assertSame(type, blockEntity.getType());
			assertEquals(className(holder.getId(), "BlockEntity"), blockEntity.getClass().getSimpleName());
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
			assertTrue(type.isValid(block.defaultBlockState()));
			assertFalse(type.isValid(previous.defaultBlockState()), holder.getId().toString());
			previous = block;
		}
	}
}
