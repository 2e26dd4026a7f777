/*
 * Declares one block register for the croparium_hlls namespace and fills it with 112 named
 * entries. There are 28 materials, and each gets three numbered crop blocks (suffixes _0, _1, _2)
 * and one seeds block; the crop entries come first, then the seeds entries in the same material
 * order. Each entry pairs a registry path with the constructor of its own block class. The
 * constructor is only stored here, so no block object exists until NeoForge fires block
 * registration for this register. Each public field is a lazy holder that other code reads once
 * registration has run.
 */
package cn.cp.hlls.init;

import cn.cp.hlls.block.ConfluenceAdamantiteCrop0Block;
import cn.cp.hlls.block.ConfluenceAdamantiteCrop1Block;
import cn.cp.hlls.block.ConfluenceAdamantiteCrop2Block;
import cn.cp.hlls.block.ConfluenceAdamantiteSeedsBlock;
import cn.cp.hlls.block.ConfluenceAmberCrop0Block;
import cn.cp.hlls.block.ConfluenceAmberCrop1Block;
import cn.cp.hlls.block.ConfluenceAmberCrop2Block;
import cn.cp.hlls.block.ConfluenceAmberSeedsBlock;
import cn.cp.hlls.block.ConfluenceChlorophyteCrop0Block;
import cn.cp.hlls.block.ConfluenceChlorophyteCrop1Block;
import cn.cp.hlls.block.ConfluenceChlorophyteCrop2Block;
import cn.cp.hlls.block.ConfluenceChlorophyteSeedsBlock;
import cn.cp.hlls.block.ConfluenceCobaltCrop0Block;
import cn.cp.hlls.block.ConfluenceCobaltCrop1Block;
import cn.cp.hlls.block.ConfluenceCobaltCrop2Block;
import cn.cp.hlls.block.ConfluenceCobaltSeedsBlock;
import cn.cp.hlls.block.ConfluenceColdCrystalCrop0Block;
import cn.cp.hlls.block.ConfluenceColdCrystalCrop1Block;
import cn.cp.hlls.block.ConfluenceColdCrystalCrop2Block;
import cn.cp.hlls.block.ConfluenceColdCrystalSeedsBlock;
import cn.cp.hlls.block.ConfluenceDemoniteCrop0Block;
import cn.cp.hlls.block.ConfluenceDemoniteCrop1Block;
import cn.cp.hlls.block.ConfluenceDemoniteCrop2Block;
import cn.cp.hlls.block.ConfluenceDemoniteSeedsBlock;
import cn.cp.hlls.block.ConfluenceGelstoneCrop0Block;
import cn.cp.hlls.block.ConfluenceGelstoneCrop1Block;
import cn.cp.hlls.block.ConfluenceGelstoneCrop2Block;
import cn.cp.hlls.block.ConfluenceGelstoneSeedsBlock;
import cn.cp.hlls.block.ConfluenceHellstoneCrop0Block;
import cn.cp.hlls.block.ConfluenceHellstoneCrop1Block;
import cn.cp.hlls.block.ConfluenceHellstoneCrop2Block;
import cn.cp.hlls.block.ConfluenceHellstoneSeedsBlock;
import cn.cp.hlls.block.ConfluenceLeadCrop0Block;
import cn.cp.hlls.block.ConfluenceLeadCrop1Block;
import cn.cp.hlls.block.ConfluenceLeadCrop2Block;
import cn.cp.hlls.block.ConfluenceLeadSeedsBlock;
import cn.cp.hlls.block.ConfluenceLuminiteCrop0Block;
import cn.cp.hlls.block.ConfluenceLuminiteCrop1Block;
import cn.cp.hlls.block.ConfluenceLuminiteCrop2Block;
import cn.cp.hlls.block.ConfluenceLuminiteSeedsBlock;
import cn.cp.hlls.block.ConfluenceMeteoriteCrop0Block;
import cn.cp.hlls.block.ConfluenceMeteoriteCrop1Block;
import cn.cp.hlls.block.ConfluenceMeteoriteCrop2Block;
import cn.cp.hlls.block.ConfluenceMeteoriteSeedsBlock;
import cn.cp.hlls.block.ConfluenceMithrilCrop0Block;
import cn.cp.hlls.block.ConfluenceMithrilCrop1Block;
import cn.cp.hlls.block.ConfluenceMithrilCrop2Block;
import cn.cp.hlls.block.ConfluenceMithrilSeedsBlock;
import cn.cp.hlls.block.ConfluenceOpalCrop0Block;
import cn.cp.hlls.block.ConfluenceOpalCrop1Block;
import cn.cp.hlls.block.ConfluenceOpalCrop2Block;
import cn.cp.hlls.block.ConfluenceOpalSeedsBlock;
import cn.cp.hlls.block.ConfluenceOrichalcumCrop0Block;
import cn.cp.hlls.block.ConfluenceOrichalcumCrop1Block;
import cn.cp.hlls.block.ConfluenceOrichalcumCrop2Block;
import cn.cp.hlls.block.ConfluenceOrichalcumSeedsBlock;
import cn.cp.hlls.block.ConfluencePalladiumCrop0Block;
import cn.cp.hlls.block.ConfluencePalladiumCrop1Block;
import cn.cp.hlls.block.ConfluencePalladiumCrop2Block;
import cn.cp.hlls.block.ConfluencePalladiumSeedsBlock;
import cn.cp.hlls.block.ConfluencePlatinumCrop0Block;
import cn.cp.hlls.block.ConfluencePlatinumCrop1Block;
import cn.cp.hlls.block.ConfluencePlatinumCrop2Block;
import cn.cp.hlls.block.ConfluencePlatinumSeedsBlock;
import cn.cp.hlls.block.ConfluenceRubyCrop0Block;
import cn.cp.hlls.block.ConfluenceRubyCrop1Block;
import cn.cp.hlls.block.ConfluenceRubyCrop2Block;
import cn.cp.hlls.block.ConfluenceRubySeedsBlock;
import cn.cp.hlls.block.ConfluenceSapphireCrop0Block;
import cn.cp.hlls.block.ConfluenceSapphireCrop1Block;
import cn.cp.hlls.block.ConfluenceSapphireCrop2Block;
import cn.cp.hlls.block.ConfluenceSapphireSeedsBlock;
import cn.cp.hlls.block.ConfluenceSilverCrop0Block;
import cn.cp.hlls.block.ConfluenceSilverCrop1Block;
import cn.cp.hlls.block.ConfluenceSilverCrop2Block;
import cn.cp.hlls.block.ConfluenceSilverSeedsBlock;
import cn.cp.hlls.block.ConfluenceSturdyFossilCrop0Block;
import cn.cp.hlls.block.ConfluenceSturdyFossilCrop1Block;
import cn.cp.hlls.block.ConfluenceSturdyFossilCrop2Block;
import cn.cp.hlls.block.ConfluenceSturdyFossilSeedsBlock;
import cn.cp.hlls.block.ConfluenceTinCrop0Block;
import cn.cp.hlls.block.ConfluenceTinCrop1Block;
import cn.cp.hlls.block.ConfluenceTinCrop2Block;
import cn.cp.hlls.block.ConfluenceTinSeedsBlock;
import cn.cp.hlls.block.ConfluenceTitaniumCrop0Block;
import cn.cp.hlls.block.ConfluenceTitaniumCrop1Block;
import cn.cp.hlls.block.ConfluenceTitaniumCrop2Block;
import cn.cp.hlls.block.ConfluenceTitaniumSeedsBlock;
import cn.cp.hlls.block.ConfluenceTopazCrop0Block;
import cn.cp.hlls.block.ConfluenceTopazCrop1Block;
import cn.cp.hlls.block.ConfluenceTopazCrop2Block;
import cn.cp.hlls.block.ConfluenceTopazSeedsBlock;
import cn.cp.hlls.block.ConfluenceTrAmethystCrop0Block;
import cn.cp.hlls.block.ConfluenceTrAmethystCrop1Block;
import cn.cp.hlls.block.ConfluenceTrAmethystCrop2Block;
import cn.cp.hlls.block.ConfluenceTrAmethystSeedsBlock;
import cn.cp.hlls.block.ConfluenceTrCrimsonCrop0Block;
import cn.cp.hlls.block.ConfluenceTrCrimsonCrop1Block;
import cn.cp.hlls.block.ConfluenceTrCrimsonCrop2Block;
import cn.cp.hlls.block.ConfluenceTrCrimsonSeedsBlock;
import cn.cp.hlls.block.ConfluenceTrEmeraldCrop0Block;
import cn.cp.hlls.block.ConfluenceTrEmeraldCrop1Block;
import cn.cp.hlls.block.ConfluenceTrEmeraldCrop2Block;
import cn.cp.hlls.block.ConfluenceTrEmeraldSeedsBlock;
import cn.cp.hlls.block.ConfluenceTungstenCrop0Block;
import cn.cp.hlls.block.ConfluenceTungstenCrop1Block;
import cn.cp.hlls.block.ConfluenceTungstenCrop2Block;
import cn.cp.hlls.block.ConfluenceTungstenSeedsBlock;
import cn.cp.hlls.block.ConfluenceWinterMarrowCrop0Block;
import cn.cp.hlls.block.ConfluenceWinterMarrowCrop1Block;
import cn.cp.hlls.block.ConfluenceWinterMarrowCrop2Block;
import cn.cp.hlls.block.ConfluenceWinterMarrowSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Silences compiler warnings about use of APIs marked for removal anywhere in the class. It
 * changes no runtime behaviour, and new registrations added below are covered by it too.
 */
@SuppressWarnings("removal")
public class CropariumHllsModBlocks {
	/**
	 * Every entry below is queued on this one register under the namespace given here. The
	 * register only creates blocks after it has been attached to the mod event bus, and it must be
	 * attached before block registration runs. It has to be declared above all the fields that
	 * call it. If it were moved lower, reading it by simple name inside an earlier static
	 * initializer would be an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("croparium_hlls");
	/**
	 * register stores the path and the constructor reference and returns a holder at once, without
	 * building the block. The full id joins namespace and path, so this entry becomes
	 * croparium_hlls:confluence_tin_crop_0. The holder's get() only works after block registration
	 * has run; calling it earlier, for example from another static initializer, throws.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TIN_CROP_0 = REGISTRY.register("confluence_tin_crop_0",
			ConfluenceTinCrop0Block::new);
	/**
	 * The path is paired with its class by hand. If the string said crop_1 while the reference
	 * pointed at the Crop2 class, it would still compile and register, but the id would build the
	 * wrong block type with no error.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TIN_CROP_1 = REGISTRY.register("confluence_tin_crop_1",
			ConfluenceTinCrop1Block::new);
	/**
	 * Paths must satisfy resource-location rules: lowercase letters, digits, underscore, dot,
	 * slash and hyphen. Writing a path in the upper-case field style, such as
	 * CONFLUENCE_TIN_CROP_2, would be rejected when the id is built.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TIN_CROP_2 = REGISTRY.register("confluence_tin_crop_2",
			ConfluenceTinCrop2Block::new);
	/**
	 * Each material follows the same four-entry pattern: three crop fields here plus one seeds
	 * field in the lower section, each with a matching import. Adding a material needs all four
	 * entries. Leaving one out does not fail here; only that id is missing from the game.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_LEAD_CROP_0 = REGISTRY.register("confluence_lead_crop_0",
			ConfluenceLeadCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_LEAD_CROP_1 = REGISTRY.register("confluence_lead_crop_1",
			ConfluenceLeadCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_LEAD_CROP_2 = REGISTRY.register("confluence_lead_crop_2",
			ConfluenceLeadCrop2Block::new);
	/**
	 * The constructor reference is invoked once, during registration. Because the holder type is
	 * DeferredBlock<Block>, code calling get() sees only Block. Using a method specific to
	 * ConfluenceSilverCrop0Block needs a cast.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_SILVER_CROP_0 = REGISTRY.register("confluence_silver_crop_0",
			ConfluenceSilverCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_SILVER_CROP_1 = REGISTRY.register("confluence_silver_crop_1",
			ConfluenceSilverCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_SILVER_CROP_2 = REGISTRY.register("confluence_silver_crop_2",
			ConfluenceSilverCrop2Block::new);
	/**
	 * Within one register each path may be used only once. Copying a line and forgetting to change
	 * the string, for example registering confluence_silver_crop_0 again here, makes register
	 * reject the duplicate while the class is being initialized.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TUNGSTEN_CROP_0 = REGISTRY.register("confluence_tungsten_crop_0",
			ConfluenceTungstenCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TUNGSTEN_CROP_1 = REGISTRY.register("confluence_tungsten_crop_1",
			ConfluenceTungstenCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TUNGSTEN_CROP_2 = REGISTRY.register("confluence_tungsten_crop_2",
			ConfluenceTungstenCrop2Block::new);
	/**
	 * Field names are the path upper-cased with the same underscores; confluence_platinum_crop_0
	 * becomes CONFLUENCE_PLATINUM_CROP_0. The compiler does not enforce this, so a renamed field
	 * can quietly drift from its id.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_PLATINUM_CROP_0 = REGISTRY.register("confluence_platinum_crop_0",
			ConfluencePlatinumCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_PLATINUM_CROP_1 = REGISTRY.register("confluence_platinum_crop_1",
			ConfluencePlatinumCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_PLATINUM_CROP_2 = REGISTRY.register("confluence_platinum_crop_2",
			ConfluencePlatinumCrop2Block::new);
	/**
	 * Worlds save blocks by id, so changing a path string such as confluence_meteorite_crop_1
	 * after release leaves blocks already placed under the old id unresolved. Changing the Java
	 * field name alone has no such effect.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_METEORITE_CROP_0 = REGISTRY.register("confluence_meteorite_crop_0",
			ConfluenceMeteoriteCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_METEORITE_CROP_1 = REGISTRY.register("confluence_meteorite_crop_1",
			ConfluenceMeteoriteCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_METEORITE_CROP_2 = REGISTRY.register("confluence_meteorite_crop_2",
			ConfluenceMeteoriteCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_DEMONITE_CROP_0 = REGISTRY.register("confluence_demonite_crop_0",
			ConfluenceDemoniteCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_DEMONITE_CROP_1 = REGISTRY.register("confluence_demonite_crop_1",
			ConfluenceDemoniteCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_DEMONITE_CROP_2 = REGISTRY.register("confluence_demonite_crop_2",
			ConfluenceDemoniteCrop2Block::new);
	/**
	 * The tr_ segment in these paths is carried into the field name (TR_CRIMSON) and the class
	 * name (TrCrimson) exactly as written. Any new entry for this material must repeat it, or the
	 * id will not match the existing ones.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TR_CRIMSON_CROP_0 = REGISTRY.register("confluence_tr_crimson_crop_0",
			ConfluenceTrCrimsonCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_CRIMSON_CROP_1 = REGISTRY.register("confluence_tr_crimson_crop_1",
			ConfluenceTrCrimsonCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_CRIMSON_CROP_2 = REGISTRY.register("confluence_tr_crimson_crop_2",
			ConfluenceTrCrimsonCrop2Block::new);
	/**
	 * The order of declarations sets the order in which entries are queued on the register.
	 * Nothing in this class depends on that order, so groups can be reordered as long as REGISTRY
	 * stays first.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_COBALT_CROP_0 = REGISTRY.register("confluence_cobalt_crop_0",
			ConfluenceCobaltCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_COBALT_CROP_1 = REGISTRY.register("confluence_cobalt_crop_1",
			ConfluenceCobaltCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_COBALT_CROP_2 = REGISTRY.register("confluence_cobalt_crop_2",
			ConfluenceCobaltCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_PALLADIUM_CROP_0 = REGISTRY.register("confluence_palladium_crop_0",
			ConfluencePalladiumCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_PALLADIUM_CROP_1 = REGISTRY.register("confluence_palladium_crop_1",
			ConfluencePalladiumCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_PALLADIUM_CROP_2 = REGISTRY.register("confluence_palladium_crop_2",
			ConfluencePalladiumCrop2Block::new);
	/**
	 * Each numbered variant is a separate block with its own class and id, not one block with a
	 * state property. Code that needs to treat the three as a set has to reference all three
	 * holders.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_MITHRIL_CROP_0 = REGISTRY.register("confluence_mithril_crop_0",
			ConfluenceMithrilCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_MITHRIL_CROP_1 = REGISTRY.register("confluence_mithril_crop_1",
			ConfluenceMithrilCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_MITHRIL_CROP_2 = REGISTRY.register("confluence_mithril_crop_2",
			ConfluenceMithrilCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_ORICHALCUM_CROP_0 = REGISTRY.register("confluence_orichalcum_crop_0",
			ConfluenceOrichalcumCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_ORICHALCUM_CROP_1 = REGISTRY.register("confluence_orichalcum_crop_1",
			ConfluenceOrichalcumCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_ORICHALCUM_CROP_2 = REGISTRY.register("confluence_orichalcum_crop_2",
			ConfluenceOrichalcumCrop2Block::new);
	/**
	 * Holders are static final, so they can be shared freely. Each one stands for the single block
	 * instance created at registration, not a new instance per access.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_ADAMANTITE_CROP_0 = REGISTRY.register("confluence_adamantite_crop_0",
			ConfluenceAdamantiteCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_ADAMANTITE_CROP_1 = REGISTRY.register("confluence_adamantite_crop_1",
			ConfluenceAdamantiteCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_ADAMANTITE_CROP_2 = REGISTRY.register("confluence_adamantite_crop_2",
			ConfluenceAdamantiteCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TITANIUM_CROP_0 = REGISTRY.register("confluence_titanium_crop_0",
			ConfluenceTitaniumCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TITANIUM_CROP_1 = REGISTRY.register("confluence_titanium_crop_1",
			ConfluenceTitaniumCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TITANIUM_CROP_2 = REGISTRY.register("confluence_titanium_crop_2",
			ConfluenceTitaniumCrop2Block::new);
	/**
	 * For a multi-word class the path uses underscores between words while the class name uses
	 * capitals. Here chlorophyte is one word, so the path confluence_chlorophyte_crop_0 maps
	 * straight to ConfluenceChlorophyteCrop0Block.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_CHLOROPHYTE_CROP_0 = REGISTRY.register("confluence_chlorophyte_crop_0",
			ConfluenceChlorophyteCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_CHLOROPHYTE_CROP_1 = REGISTRY.register("confluence_chlorophyte_crop_1",
			ConfluenceChlorophyteCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_CHLOROPHYTE_CROP_2 = REGISTRY.register("confluence_chlorophyte_crop_2",
			ConfluenceChlorophyteCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_LUMINITE_CROP_0 = REGISTRY.register("confluence_luminite_crop_0",
			ConfluenceLuminiteCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_LUMINITE_CROP_1 = REGISTRY.register("confluence_luminite_crop_1",
			ConfluenceLuminiteCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_LUMINITE_CROP_2 = REGISTRY.register("confluence_luminite_crop_2",
			ConfluenceLuminiteCrop2Block::new);
	/**
	 * If a constructor throws, the failure appears during block registration, not here. Because
	 * the reference is stored, not called, loading this class succeeds even when a block
	 * constructor is broken.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_HELLSTONE_CROP_0 = REGISTRY.register("confluence_hellstone_crop_0",
			ConfluenceHellstoneCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_HELLSTONE_CROP_1 = REGISTRY.register("confluence_hellstone_crop_1",
			ConfluenceHellstoneCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_HELLSTONE_CROP_2 = REGISTRY.register("confluence_hellstone_crop_2",
			ConfluenceHellstoneCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_AMBER_CROP_0 = REGISTRY.register("confluence_amber_crop_0",
			ConfluenceAmberCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_AMBER_CROP_1 = REGISTRY.register("confluence_amber_crop_1",
			ConfluenceAmberCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_AMBER_CROP_2 = REGISTRY.register("confluence_amber_crop_2",
			ConfluenceAmberCrop2Block::new);
	/**
	 * Same tr_ rule as the crimson group: path confluence_tr_amethyst_crop_0, field
	 * CONFLUENCE_TR_AMETHYST_CROP_0 and class ConfluenceTrAmethystCrop0Block all keep the segment.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TR_AMETHYST_CROP_0 = REGISTRY.register("confluence_tr_amethyst_crop_0",
			ConfluenceTrAmethystCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_AMETHYST_CROP_1 = REGISTRY.register("confluence_tr_amethyst_crop_1",
			ConfluenceTrAmethystCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_AMETHYST_CROP_2 = REGISTRY.register("confluence_tr_amethyst_crop_2",
			ConfluenceTrAmethystCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_EMERALD_CROP_0 = REGISTRY.register("confluence_tr_emerald_crop_0",
			ConfluenceTrEmeraldCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_EMERALD_CROP_1 = REGISTRY.register("confluence_tr_emerald_crop_1",
			ConfluenceTrEmeraldCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_EMERALD_CROP_2 = REGISTRY.register("confluence_tr_emerald_crop_2",
			ConfluenceTrEmeraldCrop2Block::new);
	/**
	 * Every group has exactly three crop entries, numbered 0 to 2; there is no _3 for any
	 * material. Checked against the imports, each material has one class per suffix and no extras.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_RUBY_CROP_0 = REGISTRY.register("confluence_ruby_crop_0",
			ConfluenceRubyCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_RUBY_CROP_1 = REGISTRY.register("confluence_ruby_crop_1",
			ConfluenceRubyCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_RUBY_CROP_2 = REGISTRY.register("confluence_ruby_crop_2",
			ConfluenceRubyCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_SAPPHIRE_CROP_0 = REGISTRY.register("confluence_sapphire_crop_0",
			ConfluenceSapphireCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_SAPPHIRE_CROP_1 = REGISTRY.register("confluence_sapphire_crop_1",
			ConfluenceSapphireCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_SAPPHIRE_CROP_2 = REGISTRY.register("confluence_sapphire_crop_2",
			ConfluenceSapphireCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TOPAZ_CROP_0 = REGISTRY.register("confluence_topaz_crop_0",
			ConfluenceTopazCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TOPAZ_CROP_1 = REGISTRY.register("confluence_topaz_crop_1",
			ConfluenceTopazCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_TOPAZ_CROP_2 = REGISTRY.register("confluence_topaz_crop_2",
			ConfluenceTopazCrop2Block::new);
	/**
	 * Two-word materials keep an underscore between words in both path and field: sturdy_fossil
	 * becomes STURDY_FOSSIL. In the class name the words are joined with capitals, giving
	 * ConfluenceSturdyFossilCrop0Block.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_STURDY_FOSSIL_CROP_0 = REGISTRY.register("confluence_sturdy_fossil_crop_0",
			ConfluenceSturdyFossilCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_STURDY_FOSSIL_CROP_1 = REGISTRY.register("confluence_sturdy_fossil_crop_1",
			ConfluenceSturdyFossilCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_STURDY_FOSSIL_CROP_2 = REGISTRY.register("confluence_sturdy_fossil_crop_2",
			ConfluenceSturdyFossilCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_OPAL_CROP_0 = REGISTRY.register("confluence_opal_crop_0",
			ConfluenceOpalCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_OPAL_CROP_1 = REGISTRY.register("confluence_opal_crop_1",
			ConfluenceOpalCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_OPAL_CROP_2 = REGISTRY.register("confluence_opal_crop_2",
			ConfluenceOpalCrop2Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_GELSTONE_CROP_0 = REGISTRY.register("confluence_gelstone_crop_0",
			ConfluenceGelstoneCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_GELSTONE_CROP_1 = REGISTRY.register("confluence_gelstone_crop_1",
			ConfluenceGelstoneCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_GELSTONE_CROP_2 = REGISTRY.register("confluence_gelstone_crop_2",
			ConfluenceGelstoneCrop2Block::new);
	/**
	 * Same two-word rule: confluence_winter_marrow_crop_0 pairs with
	 * ConfluenceWinterMarrowCrop0Block. A path missing the inner underscore would register a
	 * separate, unmatched id.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_WINTER_MARROW_CROP_0 = REGISTRY.register("confluence_winter_marrow_crop_0",
			ConfluenceWinterMarrowCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_WINTER_MARROW_CROP_1 = REGISTRY.register("confluence_winter_marrow_crop_1",
			ConfluenceWinterMarrowCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_WINTER_MARROW_CROP_2 = REGISTRY.register("confluence_winter_marrow_crop_2",
			ConfluenceWinterMarrowCrop2Block::new);
	/**
	 * This is the last crop group; the next field starts the seeds section. A new material's crop
	 * entries belong at this boundary if the grouping is to stay consistent, though registration
	 * does not require it.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_COLD_CRYSTAL_CROP_0 = REGISTRY.register("confluence_cold_crystal_crop_0",
			ConfluenceColdCrystalCrop0Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_COLD_CRYSTAL_CROP_1 = REGISTRY.register("confluence_cold_crystal_crop_1",
			ConfluenceColdCrystalCrop1Block::new);
	public static final DeferredBlock<Block> CONFLUENCE_COLD_CRYSTAL_CROP_2 = REGISTRY.register("confluence_cold_crystal_crop_2",
			ConfluenceColdCrystalCrop2Block::new);
	/**
	 * The seeds section runs through the same 28 materials in the same order as the crop groups,
	 * one entry each, so 28 seeds plus 84 crop entries give 112 entries. Each seeds entry is a
	 * registered block with its own class, using the same path and holder rules as the crops.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TIN_SEEDS = REGISTRY.register("confluence_tin_seeds",
			ConfluenceTinSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_LEAD_SEEDS = REGISTRY.register("confluence_lead_seeds",
			ConfluenceLeadSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_SILVER_SEEDS = REGISTRY.register("confluence_silver_seeds",
			ConfluenceSilverSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_TUNGSTEN_SEEDS = REGISTRY.register("confluence_tungsten_seeds",
			ConfluenceTungstenSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_PLATINUM_SEEDS = REGISTRY.register("confluence_platinum_seeds",
			ConfluencePlatinumSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_METEORITE_SEEDS = REGISTRY.register("confluence_meteorite_seeds",
			ConfluenceMeteoriteSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_DEMONITE_SEEDS = REGISTRY.register("confluence_demonite_seeds",
			ConfluenceDemoniteSeedsBlock::new);
	/**
	 * Keeps the tr_ segment like its crop group, so confluence_tr_crimson_seeds shares the
	 * material segment with confluence_tr_crimson_crop_0 to _2.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_TR_CRIMSON_SEEDS = REGISTRY.register("confluence_tr_crimson_seeds",
			ConfluenceTrCrimsonSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_COBALT_SEEDS = REGISTRY.register("confluence_cobalt_seeds",
			ConfluenceCobaltSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_PALLADIUM_SEEDS = REGISTRY.register("confluence_palladium_seeds",
			ConfluencePalladiumSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_MITHRIL_SEEDS = REGISTRY.register("confluence_mithril_seeds",
			ConfluenceMithrilSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_ORICHALCUM_SEEDS = REGISTRY.register("confluence_orichalcum_seeds",
			ConfluenceOrichalcumSeedsBlock::new);
	/**
	 * A seeds path differs from the crop paths only in its final segment, seeds instead of crop_N.
	 * Code that builds ids from a material name plus a suffix relies on this shape holding for
	 * every material.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_ADAMANTITE_SEEDS = REGISTRY.register("confluence_adamantite_seeds",
			ConfluenceAdamantiteSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_TITANIUM_SEEDS = REGISTRY.register("confluence_titanium_seeds",
			ConfluenceTitaniumSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_CHLOROPHYTE_SEEDS = REGISTRY.register("confluence_chlorophyte_seeds",
			ConfluenceChlorophyteSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_LUMINITE_SEEDS = REGISTRY.register("confluence_luminite_seeds",
			ConfluenceLuminiteSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_HELLSTONE_SEEDS = REGISTRY.register("confluence_hellstone_seeds",
			ConfluenceHellstoneSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_AMBER_SEEDS = REGISTRY.register("confluence_amber_seeds",
			ConfluenceAmberSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_AMETHYST_SEEDS = REGISTRY.register("confluence_tr_amethyst_seeds",
			ConfluenceTrAmethystSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_TR_EMERALD_SEEDS = REGISTRY.register("confluence_tr_emerald_seeds",
			ConfluenceTrEmeraldSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_RUBY_SEEDS = REGISTRY.register("confluence_ruby_seeds",
			ConfluenceRubySeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_SAPPHIRE_SEEDS = REGISTRY.register("confluence_sapphire_seeds",
			ConfluenceSapphireSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_TOPAZ_SEEDS = REGISTRY.register("confluence_topaz_seeds",
			ConfluenceTopazSeedsBlock::new);
	/**
	 * The two-word material keeps its underscore here too, so the seeds id is
	 * croparium_hlls:confluence_sturdy_fossil_seeds.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_STURDY_FOSSIL_SEEDS = REGISTRY.register("confluence_sturdy_fossil_seeds",
			ConfluenceSturdyFossilSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_OPAL_SEEDS = REGISTRY.register("confluence_opal_seeds",
			ConfluenceOpalSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_GELSTONE_SEEDS = REGISTRY.register("confluence_gelstone_seeds",
			ConfluenceGelstoneSeedsBlock::new);
	public static final DeferredBlock<Block> CONFLUENCE_WINTER_MARROW_SEEDS = REGISTRY.register("confluence_winter_marrow_seeds",
			ConfluenceWinterMarrowSeedsBlock::new);
	/**
	 * Final entry of the register. Any entry added after it must still be a static field of this
	 * class, so that it is queued when the class initializes and before the register is attached;
	 * an entry queued after block registration has run is never created.
	 */
	public static final DeferredBlock<Block> CONFLUENCE_COLD_CRYSTAL_SEEDS = REGISTRY.register("confluence_cold_crystal_seeds",
			ConfluenceColdCrystalSeedsBlock::new);
}
