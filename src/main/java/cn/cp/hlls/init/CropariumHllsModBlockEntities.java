/*
 * Creates one block entity type for each of 84 crop blocks, named for 28 materials with three
 * entries suffixed 0, 1 and 2, and queues them in a deferred register for the croparium_hlls
 * namespace. Every public holder comes from the private register helper, which hands the shared
 * REGISTRY a supplier instead of a finished type, so nothing is built while this class
 * initializes. When NeoForge fires registration for block entity types, each supplier builds a
 * type that pairs one constructor with exactly one block from the matching CropariumHllsModBlocks
 * holder. The holders can be read with get() only after that, and the event reaches REGISTRY only
 * if REGISTRY has been attached to the mod event bus.
 */
package cn.cp.hlls.init;

import cn.cp.hlls.block.entity.ConfluenceAdamantiteCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceAdamantiteCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceAdamantiteCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceAmberCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceAmberCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceAmberCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceChlorophyteCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceChlorophyteCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceChlorophyteCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceCobaltCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceCobaltCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceCobaltCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceColdCrystalCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceColdCrystalCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceColdCrystalCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceDemoniteCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceDemoniteCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceDemoniteCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceGelstoneCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceGelstoneCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceGelstoneCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceHellstoneCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceHellstoneCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceHellstoneCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceLeadCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceLeadCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceLeadCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceLuminiteCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceLuminiteCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceLuminiteCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceMeteoriteCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceMeteoriteCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceMeteoriteCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceMithrilCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceMithrilCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceMithrilCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceOpalCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceOpalCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceOpalCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceOrichalcumCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceOrichalcumCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceOrichalcumCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluencePalladiumCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluencePalladiumCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluencePalladiumCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluencePlatinumCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluencePlatinumCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluencePlatinumCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceRubyCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceRubyCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceRubyCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSapphireCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSapphireCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSapphireCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSilverCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSilverCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSilverCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSturdyFossilCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSturdyFossilCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceSturdyFossilCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTinCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTinCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTinCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTitaniumCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTitaniumCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTitaniumCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTopazCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTopazCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTopazCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrAmethystCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrAmethystCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrAmethystCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrCrimsonCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrCrimsonCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrCrimsonCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrEmeraldCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrEmeraldCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTrEmeraldCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTungstenCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTungstenCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceTungstenCrop2BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceWinterMarrowCrop0BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceWinterMarrowCrop1BlockEntity;
import cn.cp.hlls.block.entity.ConfluenceWinterMarrowCrop2BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is set up when the class is first initialized. Java runs the field
 * initializers below from top to bottom, so the register call on each holder line runs in that
 * order and adds one entry to REGISTRY. The class has no instance members and only holds these
 * constants; reading any of its fields is what triggers the registrations.
 */
public class CropariumHllsModBlockEntities {
	/**
	 * Must stay declared above every holder field. Static initializers run in text order, so a
	 * holder declared earlier would call register while REGISTRY is still null, and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace,
	 * so an entry named confluence_tin_crop_0 becomes croparium_hlls:confluence_tin_crop_0.
	 * BuiltInRegistries.BLOCK_ENTITY_TYPE selects the registry, so this register can hold only
	 * BlockEntityType entries.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "croparium_hlls");
	/**
	 * Each line ties together three things that are not checked against each other. The first is
	 * the registry path string. The second is the block holder whose block becomes the single
	 * valid block for the type. The third is a constructor reference used as the
	 * BlockEntitySupplier, which takes a BlockPos and a BlockState. For this line that gives
	 * croparium_hlls:confluence_tin_crop_0, valid only on the block behind
	 * CropariumHllsModBlocks.CONFLUENCE_TIN_CROP_0, creating ConfluenceTinCrop0BlockEntity
	 * instances. The constructor reference compiles only if the class has a constructor of that
	 * shape.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTinCrop0BlockEntity>> CONFLUENCE_TIN_CROP_0 = register("confluence_tin_crop_0", CropariumHllsModBlocks.CONFLUENCE_TIN_CROP_0, ConfluenceTinCrop0BlockEntity::new);
	/**
	 * The number in the suffix has to match across all three parts. If this line pointed at the
	 * CONFLUENCE_TIN_CROP_0 block instead, that block would be listed as valid for two types. The
	 * _1 block would then have no type listing it as valid, so the valid-block set of its block
	 * entity's type would not contain the block the entity sits on.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTinCrop1BlockEntity>> CONFLUENCE_TIN_CROP_1 = register("confluence_tin_crop_1", CropariumHllsModBlocks.CONFLUENCE_TIN_CROP_1, ConfluenceTinCrop1BlockEntity::new);
	/**
	 * The second type argument of each holder keeps the concrete block entity class, so get() on
	 * CONFLUENCE_TIN_CROP_2 returns BlockEntityType<ConfluenceTinCrop2BlockEntity> and callers
	 * need no cast. The first argument, BlockEntityType<?>, is the element type that REGISTRY was
	 * created with. The helper's generic parameter T is inferred from the constructor reference,
	 * and that is what produces the typed result.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTinCrop2BlockEntity>> CONFLUENCE_TIN_CROP_2 = register("confluence_tin_crop_2", CropariumHllsModBlocks.CONFLUENCE_TIN_CROP_2, ConfluenceTinCrop2BlockEntity::new);
	/**
	 * A new material needs the same three-line pattern as this group. It needs a matching block
	 * holder in CropariumHllsModBlocks, a block entity class with a (BlockPos, BlockState)
	 * constructor, and an import for that class. It also needs three fields whose strings, block
	 * holders and constructors share one suffix. Nothing here enumerates the fields, so a holder
	 * that is never referenced elsewhere is still registered, because its initializer runs with
	 * the rest of the class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceLeadCrop0BlockEntity>> CONFLUENCE_LEAD_CROP_0 = register("confluence_lead_crop_0", CropariumHllsModBlocks.CONFLUENCE_LEAD_CROP_0, ConfluenceLeadCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceLeadCrop1BlockEntity>> CONFLUENCE_LEAD_CROP_1 = register("confluence_lead_crop_1", CropariumHllsModBlocks.CONFLUENCE_LEAD_CROP_1, ConfluenceLeadCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceLeadCrop2BlockEntity>> CONFLUENCE_LEAD_CROP_2 = register("confluence_lead_crop_2", CropariumHllsModBlocks.CONFLUENCE_LEAD_CROP_2, ConfluenceLeadCrop2BlockEntity::new);
	/**
	 * Declaration order decides only the order in which entries are added to REGISTRY. No entry
	 * reads another, so groups can be moved or reordered freely as long as every holder stays
	 * below REGISTRY. The silver entries could sit anywhere in the list without changing any
	 * result.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSilverCrop0BlockEntity>> CONFLUENCE_SILVER_CROP_0 = register("confluence_silver_crop_0", CropariumHllsModBlocks.CONFLUENCE_SILVER_CROP_0, ConfluenceSilverCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSilverCrop1BlockEntity>> CONFLUENCE_SILVER_CROP_1 = register("confluence_silver_crop_1", CropariumHllsModBlocks.CONFLUENCE_SILVER_CROP_1, ConfluenceSilverCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSilverCrop2BlockEntity>> CONFLUENCE_SILVER_CROP_2 = register("confluence_silver_crop_2", CropariumHllsModBlocks.CONFLUENCE_SILVER_CROP_2, ConfluenceSilverCrop2BlockEntity::new);
	/**
	 * Registry paths must be unique within this register. Adding a second entry with a path
	 * already used, such as another confluence_tungsten_crop_0, makes DeferredRegister throw.
	 * Because that happens inside a static field initializer, the whole class fails to initialize;
	 * the duplicate is not simply skipped.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTungstenCrop0BlockEntity>> CONFLUENCE_TUNGSTEN_CROP_0 = register("confluence_tungsten_crop_0", CropariumHllsModBlocks.CONFLUENCE_TUNGSTEN_CROP_0, ConfluenceTungstenCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTungstenCrop1BlockEntity>> CONFLUENCE_TUNGSTEN_CROP_1 = register("confluence_tungsten_crop_1", CropariumHllsModBlocks.CONFLUENCE_TUNGSTEN_CROP_1, ConfluenceTungstenCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTungstenCrop2BlockEntity>> CONFLUENCE_TUNGSTEN_CROP_2 = register("confluence_tungsten_crop_2", CropariumHllsModBlocks.CONFLUENCE_TUNGSTEN_CROP_2, ConfluenceTungstenCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluencePlatinumCrop0BlockEntity>> CONFLUENCE_PLATINUM_CROP_0 = register("confluence_platinum_crop_0", CropariumHllsModBlocks.CONFLUENCE_PLATINUM_CROP_0, ConfluencePlatinumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluencePlatinumCrop1BlockEntity>> CONFLUENCE_PLATINUM_CROP_1 = register("confluence_platinum_crop_1", CropariumHllsModBlocks.CONFLUENCE_PLATINUM_CROP_1, ConfluencePlatinumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluencePlatinumCrop2BlockEntity>> CONFLUENCE_PLATINUM_CROP_2 = register("confluence_platinum_crop_2", CropariumHllsModBlocks.CONFLUENCE_PLATINUM_CROP_2, ConfluencePlatinumCrop2BlockEntity::new);
	/**
	 * Paths are turned into resource locations, which accept only lower-case letters, digits,
	 * underscore, hyphen, dot and slash. That is why the strings use snake case while the Java
	 * fields use upper case and the classes use camel case. A path containing an upper-case letter
	 * would be refused when register runs, during class initialization.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceMeteoriteCrop0BlockEntity>> CONFLUENCE_METEORITE_CROP_0 = register("confluence_meteorite_crop_0", CropariumHllsModBlocks.CONFLUENCE_METEORITE_CROP_0, ConfluenceMeteoriteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceMeteoriteCrop1BlockEntity>> CONFLUENCE_METEORITE_CROP_1 = register("confluence_meteorite_crop_1", CropariumHllsModBlocks.CONFLUENCE_METEORITE_CROP_1, ConfluenceMeteoriteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceMeteoriteCrop2BlockEntity>> CONFLUENCE_METEORITE_CROP_2 = register("confluence_meteorite_crop_2", CropariumHllsModBlocks.CONFLUENCE_METEORITE_CROP_2, ConfluenceMeteoriteCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceDemoniteCrop0BlockEntity>> CONFLUENCE_DEMONITE_CROP_0 = register("confluence_demonite_crop_0", CropariumHllsModBlocks.CONFLUENCE_DEMONITE_CROP_0, ConfluenceDemoniteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceDemoniteCrop1BlockEntity>> CONFLUENCE_DEMONITE_CROP_1 = register("confluence_demonite_crop_1", CropariumHllsModBlocks.CONFLUENCE_DEMONITE_CROP_1, ConfluenceDemoniteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceDemoniteCrop2BlockEntity>> CONFLUENCE_DEMONITE_CROP_2 = register("confluence_demonite_crop_2", CropariumHllsModBlocks.CONFLUENCE_DEMONITE_CROP_2, ConfluenceDemoniteCrop2BlockEntity::new);
	/**
	 * The tr_crimson entries carry the same prefix in all three spellings: tr_crimson in the path,
	 * TR_CRIMSON in the block field and TrCrimson in the class. The compiler checks the field and
	 * class names, but the path string is free text. A typo in the path would therefore compile
	 * and register under a different name without any error.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrCrimsonCrop0BlockEntity>> CONFLUENCE_TR_CRIMSON_CROP_0 = register("confluence_tr_crimson_crop_0", CropariumHllsModBlocks.CONFLUENCE_TR_CRIMSON_CROP_0, ConfluenceTrCrimsonCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrCrimsonCrop1BlockEntity>> CONFLUENCE_TR_CRIMSON_CROP_1 = register("confluence_tr_crimson_crop_1", CropariumHllsModBlocks.CONFLUENCE_TR_CRIMSON_CROP_1, ConfluenceTrCrimsonCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrCrimsonCrop2BlockEntity>> CONFLUENCE_TR_CRIMSON_CROP_2 = register("confluence_tr_crimson_crop_2", CropariumHllsModBlocks.CONFLUENCE_TR_CRIMSON_CROP_2, ConfluenceTrCrimsonCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceCobaltCrop0BlockEntity>> CONFLUENCE_COBALT_CROP_0 = register("confluence_cobalt_crop_0", CropariumHllsModBlocks.CONFLUENCE_COBALT_CROP_0, ConfluenceCobaltCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceCobaltCrop1BlockEntity>> CONFLUENCE_COBALT_CROP_1 = register("confluence_cobalt_crop_1", CropariumHllsModBlocks.CONFLUENCE_COBALT_CROP_1, ConfluenceCobaltCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceCobaltCrop2BlockEntity>> CONFLUENCE_COBALT_CROP_2 = register("confluence_cobalt_crop_2", CropariumHllsModBlocks.CONFLUENCE_COBALT_CROP_2, ConfluenceCobaltCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluencePalladiumCrop0BlockEntity>> CONFLUENCE_PALLADIUM_CROP_0 = register("confluence_palladium_crop_0", CropariumHllsModBlocks.CONFLUENCE_PALLADIUM_CROP_0, ConfluencePalladiumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluencePalladiumCrop1BlockEntity>> CONFLUENCE_PALLADIUM_CROP_1 = register("confluence_palladium_crop_1", CropariumHllsModBlocks.CONFLUENCE_PALLADIUM_CROP_1, ConfluencePalladiumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluencePalladiumCrop2BlockEntity>> CONFLUENCE_PALLADIUM_CROP_2 = register("confluence_palladium_crop_2", CropariumHllsModBlocks.CONFLUENCE_PALLADIUM_CROP_2, ConfluencePalladiumCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceMithrilCrop0BlockEntity>> CONFLUENCE_MITHRIL_CROP_0 = register("confluence_mithril_crop_0", CropariumHllsModBlocks.CONFLUENCE_MITHRIL_CROP_0, ConfluenceMithrilCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceMithrilCrop1BlockEntity>> CONFLUENCE_MITHRIL_CROP_1 = register("confluence_mithril_crop_1", CropariumHllsModBlocks.CONFLUENCE_MITHRIL_CROP_1, ConfluenceMithrilCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceMithrilCrop2BlockEntity>> CONFLUENCE_MITHRIL_CROP_2 = register("confluence_mithril_crop_2", CropariumHllsModBlocks.CONFLUENCE_MITHRIL_CROP_2, ConfluenceMithrilCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceOrichalcumCrop0BlockEntity>> CONFLUENCE_ORICHALCUM_CROP_0 = register("confluence_orichalcum_crop_0", CropariumHllsModBlocks.CONFLUENCE_ORICHALCUM_CROP_0, ConfluenceOrichalcumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceOrichalcumCrop1BlockEntity>> CONFLUENCE_ORICHALCUM_CROP_1 = register("confluence_orichalcum_crop_1", CropariumHllsModBlocks.CONFLUENCE_ORICHALCUM_CROP_1, ConfluenceOrichalcumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceOrichalcumCrop2BlockEntity>> CONFLUENCE_ORICHALCUM_CROP_2 = register("confluence_orichalcum_crop_2", CropariumHllsModBlocks.CONFLUENCE_ORICHALCUM_CROP_2, ConfluenceOrichalcumCrop2BlockEntity::new);
	/**
	 * With 28 materials and three suffixes each, the list holds 84 holders. Each is public static
	 * final, so other code can reference it directly. Each field is assigned once and never
	 * replaced; registration changes only whether the holder is bound, not which holder object the
	 * field points to.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceAdamantiteCrop0BlockEntity>> CONFLUENCE_ADAMANTITE_CROP_0 = register("confluence_adamantite_crop_0", CropariumHllsModBlocks.CONFLUENCE_ADAMANTITE_CROP_0, ConfluenceAdamantiteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceAdamantiteCrop1BlockEntity>> CONFLUENCE_ADAMANTITE_CROP_1 = register("confluence_adamantite_crop_1", CropariumHllsModBlocks.CONFLUENCE_ADAMANTITE_CROP_1, ConfluenceAdamantiteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceAdamantiteCrop2BlockEntity>> CONFLUENCE_ADAMANTITE_CROP_2 = register("confluence_adamantite_crop_2", CropariumHllsModBlocks.CONFLUENCE_ADAMANTITE_CROP_2, ConfluenceAdamantiteCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTitaniumCrop0BlockEntity>> CONFLUENCE_TITANIUM_CROP_0 = register("confluence_titanium_crop_0", CropariumHllsModBlocks.CONFLUENCE_TITANIUM_CROP_0, ConfluenceTitaniumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTitaniumCrop1BlockEntity>> CONFLUENCE_TITANIUM_CROP_1 = register("confluence_titanium_crop_1", CropariumHllsModBlocks.CONFLUENCE_TITANIUM_CROP_1, ConfluenceTitaniumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTitaniumCrop2BlockEntity>> CONFLUENCE_TITANIUM_CROP_2 = register("confluence_titanium_crop_2", CropariumHllsModBlocks.CONFLUENCE_TITANIUM_CROP_2, ConfluenceTitaniumCrop2BlockEntity::new);
	/**
	 * The registry path is the identifier Minecraft writes with each saved block entity of this
	 * type. Renaming a path such as confluence_chlorophyte_crop_0 after worlds have been saved
	 * leaves those saved block entities pointing at a name that is no longer registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceChlorophyteCrop0BlockEntity>> CONFLUENCE_CHLOROPHYTE_CROP_0 = register("confluence_chlorophyte_crop_0", CropariumHllsModBlocks.CONFLUENCE_CHLOROPHYTE_CROP_0, ConfluenceChlorophyteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceChlorophyteCrop1BlockEntity>> CONFLUENCE_CHLOROPHYTE_CROP_1 = register("confluence_chlorophyte_crop_1", CropariumHllsModBlocks.CONFLUENCE_CHLOROPHYTE_CROP_1, ConfluenceChlorophyteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceChlorophyteCrop2BlockEntity>> CONFLUENCE_CHLOROPHYTE_CROP_2 = register("confluence_chlorophyte_crop_2", CropariumHllsModBlocks.CONFLUENCE_CHLOROPHYTE_CROP_2, ConfluenceChlorophyteCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceLuminiteCrop0BlockEntity>> CONFLUENCE_LUMINITE_CROP_0 = register("confluence_luminite_crop_0", CropariumHllsModBlocks.CONFLUENCE_LUMINITE_CROP_0, ConfluenceLuminiteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceLuminiteCrop1BlockEntity>> CONFLUENCE_LUMINITE_CROP_1 = register("confluence_luminite_crop_1", CropariumHllsModBlocks.CONFLUENCE_LUMINITE_CROP_1, ConfluenceLuminiteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceLuminiteCrop2BlockEntity>> CONFLUENCE_LUMINITE_CROP_2 = register("confluence_luminite_crop_2", CropariumHllsModBlocks.CONFLUENCE_LUMINITE_CROP_2, ConfluenceLuminiteCrop2BlockEntity::new);
	/**
	 * Reading CropariumHllsModBlocks.CONFLUENCE_HELLSTONE_CROP_0 here happens while this class
	 * initializes, so it also initializes that class. Only the holder object is read at this
	 * point. The block inside it is not looked up until the supplier built in register runs, which
	 * is why a block holder that is still unbound here causes no error.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceHellstoneCrop0BlockEntity>> CONFLUENCE_HELLSTONE_CROP_0 = register("confluence_hellstone_crop_0", CropariumHllsModBlocks.CONFLUENCE_HELLSTONE_CROP_0, ConfluenceHellstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceHellstoneCrop1BlockEntity>> CONFLUENCE_HELLSTONE_CROP_1 = register("confluence_hellstone_crop_1", CropariumHllsModBlocks.CONFLUENCE_HELLSTONE_CROP_1, ConfluenceHellstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceHellstoneCrop2BlockEntity>> CONFLUENCE_HELLSTONE_CROP_2 = register("confluence_hellstone_crop_2", CropariumHllsModBlocks.CONFLUENCE_HELLSTONE_CROP_2, ConfluenceHellstoneCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceAmberCrop0BlockEntity>> CONFLUENCE_AMBER_CROP_0 = register("confluence_amber_crop_0", CropariumHllsModBlocks.CONFLUENCE_AMBER_CROP_0, ConfluenceAmberCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceAmberCrop1BlockEntity>> CONFLUENCE_AMBER_CROP_1 = register("confluence_amber_crop_1", CropariumHllsModBlocks.CONFLUENCE_AMBER_CROP_1, ConfluenceAmberCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceAmberCrop2BlockEntity>> CONFLUENCE_AMBER_CROP_2 = register("confluence_amber_crop_2", CropariumHllsModBlocks.CONFLUENCE_AMBER_CROP_2, ConfluenceAmberCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrAmethystCrop0BlockEntity>> CONFLUENCE_TR_AMETHYST_CROP_0 = register("confluence_tr_amethyst_crop_0", CropariumHllsModBlocks.CONFLUENCE_TR_AMETHYST_CROP_0, ConfluenceTrAmethystCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrAmethystCrop1BlockEntity>> CONFLUENCE_TR_AMETHYST_CROP_1 = register("confluence_tr_amethyst_crop_1", CropariumHllsModBlocks.CONFLUENCE_TR_AMETHYST_CROP_1, ConfluenceTrAmethystCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrAmethystCrop2BlockEntity>> CONFLUENCE_TR_AMETHYST_CROP_2 = register("confluence_tr_amethyst_crop_2", CropariumHllsModBlocks.CONFLUENCE_TR_AMETHYST_CROP_2, ConfluenceTrAmethystCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrEmeraldCrop0BlockEntity>> CONFLUENCE_TR_EMERALD_CROP_0 = register("confluence_tr_emerald_crop_0", CropariumHllsModBlocks.CONFLUENCE_TR_EMERALD_CROP_0, ConfluenceTrEmeraldCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrEmeraldCrop1BlockEntity>> CONFLUENCE_TR_EMERALD_CROP_1 = register("confluence_tr_emerald_crop_1", CropariumHllsModBlocks.CONFLUENCE_TR_EMERALD_CROP_1, ConfluenceTrEmeraldCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTrEmeraldCrop2BlockEntity>> CONFLUENCE_TR_EMERALD_CROP_2 = register("confluence_tr_emerald_crop_2", CropariumHllsModBlocks.CONFLUENCE_TR_EMERALD_CROP_2, ConfluenceTrEmeraldCrop2BlockEntity::new);
	/**
	 * Only the holder is returned immediately; the BlockEntityType it stands for does not exist
	 * yet. Calling get() on CONFLUENCE_RUBY_CROP_0 before block entity types are registered fails,
	 * so any code that needs the type has to run after registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceRubyCrop0BlockEntity>> CONFLUENCE_RUBY_CROP_0 = register("confluence_ruby_crop_0", CropariumHllsModBlocks.CONFLUENCE_RUBY_CROP_0, ConfluenceRubyCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceRubyCrop1BlockEntity>> CONFLUENCE_RUBY_CROP_1 = register("confluence_ruby_crop_1", CropariumHllsModBlocks.CONFLUENCE_RUBY_CROP_1, ConfluenceRubyCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceRubyCrop2BlockEntity>> CONFLUENCE_RUBY_CROP_2 = register("confluence_ruby_crop_2", CropariumHllsModBlocks.CONFLUENCE_RUBY_CROP_2, ConfluenceRubyCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSapphireCrop0BlockEntity>> CONFLUENCE_SAPPHIRE_CROP_0 = register("confluence_sapphire_crop_0", CropariumHllsModBlocks.CONFLUENCE_SAPPHIRE_CROP_0, ConfluenceSapphireCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSapphireCrop1BlockEntity>> CONFLUENCE_SAPPHIRE_CROP_1 = register("confluence_sapphire_crop_1", CropariumHllsModBlocks.CONFLUENCE_SAPPHIRE_CROP_1, ConfluenceSapphireCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSapphireCrop2BlockEntity>> CONFLUENCE_SAPPHIRE_CROP_2 = register("confluence_sapphire_crop_2", CropariumHllsModBlocks.CONFLUENCE_SAPPHIRE_CROP_2, ConfluenceSapphireCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTopazCrop0BlockEntity>> CONFLUENCE_TOPAZ_CROP_0 = register("confluence_topaz_crop_0", CropariumHllsModBlocks.CONFLUENCE_TOPAZ_CROP_0, ConfluenceTopazCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTopazCrop1BlockEntity>> CONFLUENCE_TOPAZ_CROP_1 = register("confluence_topaz_crop_1", CropariumHllsModBlocks.CONFLUENCE_TOPAZ_CROP_1, ConfluenceTopazCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceTopazCrop2BlockEntity>> CONFLUENCE_TOPAZ_CROP_2 = register("confluence_topaz_crop_2", CropariumHllsModBlocks.CONFLUENCE_TOPAZ_CROP_2, ConfluenceTopazCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSturdyFossilCrop0BlockEntity>> CONFLUENCE_STURDY_FOSSIL_CROP_0 = register("confluence_sturdy_fossil_crop_0", CropariumHllsModBlocks.CONFLUENCE_STURDY_FOSSIL_CROP_0, ConfluenceSturdyFossilCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSturdyFossilCrop1BlockEntity>> CONFLUENCE_STURDY_FOSSIL_CROP_1 = register("confluence_sturdy_fossil_crop_1", CropariumHllsModBlocks.CONFLUENCE_STURDY_FOSSIL_CROP_1, ConfluenceSturdyFossilCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceSturdyFossilCrop2BlockEntity>> CONFLUENCE_STURDY_FOSSIL_CROP_2 = register("confluence_sturdy_fossil_crop_2", CropariumHllsModBlocks.CONFLUENCE_STURDY_FOSSIL_CROP_2, ConfluenceSturdyFossilCrop2BlockEntity::new);
	/**
	 * Every entry uses the same helper and the same shape, so each type accepts exactly one block.
	 * For two of these blocks to share one block entity type, Builder.of would need both blocks
	 * passed to it. The helper's single block parameter does not allow that.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceOpalCrop0BlockEntity>> CONFLUENCE_OPAL_CROP_0 = register("confluence_opal_crop_0", CropariumHllsModBlocks.CONFLUENCE_OPAL_CROP_0, ConfluenceOpalCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceOpalCrop1BlockEntity>> CONFLUENCE_OPAL_CROP_1 = register("confluence_opal_crop_1", CropariumHllsModBlocks.CONFLUENCE_OPAL_CROP_1, ConfluenceOpalCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceOpalCrop2BlockEntity>> CONFLUENCE_OPAL_CROP_2 = register("confluence_opal_crop_2", CropariumHllsModBlocks.CONFLUENCE_OPAL_CROP_2, ConfluenceOpalCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceGelstoneCrop0BlockEntity>> CONFLUENCE_GELSTONE_CROP_0 = register("confluence_gelstone_crop_0", CropariumHllsModBlocks.CONFLUENCE_GELSTONE_CROP_0, ConfluenceGelstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceGelstoneCrop1BlockEntity>> CONFLUENCE_GELSTONE_CROP_1 = register("confluence_gelstone_crop_1", CropariumHllsModBlocks.CONFLUENCE_GELSTONE_CROP_1, ConfluenceGelstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceGelstoneCrop2BlockEntity>> CONFLUENCE_GELSTONE_CROP_2 = register("confluence_gelstone_crop_2", CropariumHllsModBlocks.CONFLUENCE_GELSTONE_CROP_2, ConfluenceGelstoneCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceWinterMarrowCrop0BlockEntity>> CONFLUENCE_WINTER_MARROW_CROP_0 = register("confluence_winter_marrow_crop_0", CropariumHllsModBlocks.CONFLUENCE_WINTER_MARROW_CROP_0, ConfluenceWinterMarrowCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceWinterMarrowCrop1BlockEntity>> CONFLUENCE_WINTER_MARROW_CROP_1 = register("confluence_winter_marrow_crop_1", CropariumHllsModBlocks.CONFLUENCE_WINTER_MARROW_CROP_1, ConfluenceWinterMarrowCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceWinterMarrowCrop2BlockEntity>> CONFLUENCE_WINTER_MARROW_CROP_2 = register("confluence_winter_marrow_crop_2", CropariumHllsModBlocks.CONFLUENCE_WINTER_MARROW_CROP_2, ConfluenceWinterMarrowCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceColdCrystalCrop0BlockEntity>> CONFLUENCE_COLD_CRYSTAL_CROP_0 = register("confluence_cold_crystal_crop_0", CropariumHllsModBlocks.CONFLUENCE_COLD_CRYSTAL_CROP_0, ConfluenceColdCrystalCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceColdCrystalCrop1BlockEntity>> CONFLUENCE_COLD_CRYSTAL_CROP_1 = register("confluence_cold_crystal_crop_1", CropariumHllsModBlocks.CONFLUENCE_COLD_CRYSTAL_CROP_1, ConfluenceColdCrystalCrop1BlockEntity::new);
	/**
	 * This is the last of the 84 entries. New entries can be added after it. The helper below is a
	 * static method, so any field initializer can call it regardless of where the method is
	 * declared in the class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfluenceColdCrystalCrop2BlockEntity>> CONFLUENCE_COLD_CRYSTAL_CROP_2 = register("confluence_cold_crystal_crop_2", CropariumHllsModBlocks.CONFLUENCE_COLD_CRYSTAL_CROP_2, ConfluenceColdCrystalCrop2BlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns its holder at once, still
	 * unbound. T is fixed by the supplier argument, so the returned holder's second type argument
	 * is the concrete block entity class. The block holder must be the one whose block should host
	 * this entity; the lambda captures it but does not read it here. The method is private, so
	 * entries can only be added through field declarations in this class.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda is what makes this deferred. REGISTRY calls it during the block entity type
		// registration event, and only then does block.get() run; by that time the blocks are
		// bound, because NeoForge registers blocks before block entity types. Builder.of lists
		// that single block as valid for the type. The null passed to build is the data fixer
		// type, so no data fixer is attached to these block entity types.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
