/*
 * Registers the mod's blocks through a NeoForge deferred register under the "vs_impostor_dsides"
 * namespace, and wires the flora oak signs into vanilla sign handling. Each public field is a
 * DeferredBlock handle. Its block is built from a BlockBehaviour.Properties instance only when the
 * block registry is populated, so get() works after registration has run and not while the class
 * loads. REGISTRY creates nothing until it is attached to the mod event bus. After registration,
 * registerSigns adds the four sign blocks to the vanilla sign block entity types, and on the
 * client alone the nested handler adds the two sign wood types to Sheets.
 */
package net.mcreator.vsimpdsides.init;

import java.util.function.Function;

import net.mcreator.vsimpdsides.block.AcaciaTableBlock;
import net.mcreator.vsimpdsides.block.BambooTableBlock;
import net.mcreator.vsimpdsides.block.BirchTableBlock;
import net.mcreator.vsimpdsides.block.BirchTableClothedBlock;
import net.mcreator.vsimpdsides.block.BlueGooBlock;
import net.mcreator.vsimpdsides.block.BlueGooBlockBlock;
import net.mcreator.vsimpdsides.block.CherryTableBlock;
import net.mcreator.vsimpdsides.block.ChiseledSteelBlock;
import net.mcreator.vsimpdsides.block.ChomperPlantBlock;
import net.mcreator.vsimpdsides.block.ClothedAcaciaTableBlock;
import net.mcreator.vsimpdsides.block.ClothedBambooTableBlock;
import net.mcreator.vsimpdsides.block.ClothedCherryTableBlock;
import net.mcreator.vsimpdsides.block.ClothedCrimsonTableBlock;
import net.mcreator.vsimpdsides.block.ClothedDarkOakTableBlock;
import net.mcreator.vsimpdsides.block.ClothedFloraOakTableBlock;
import net.mcreator.vsimpdsides.block.ClothedJungleTableBlock;
import net.mcreator.vsimpdsides.block.ClothedMangroveTableBlock;
import net.mcreator.vsimpdsides.block.ClothedOakTableBlock;
import net.mcreator.vsimpdsides.block.ClothedSpruceTableBlock;
import net.mcreator.vsimpdsides.block.ClothedWarpedTableBlock;
import net.mcreator.vsimpdsides.block.CrimsonTableBlock;
import net.mcreator.vsimpdsides.block.DamagedMeteoriteBlockBlock;
import net.mcreator.vsimpdsides.block.DarkOakTableBlock;
import net.mcreator.vsimpdsides.block.DropshipChairBlock;
import net.mcreator.vsimpdsides.block.FloraOakButtonBlock;
import net.mcreator.vsimpdsides.block.FloraOakDoorBlock;
import net.mcreator.vsimpdsides.block.FloraOakFenceBlock;
import net.mcreator.vsimpdsides.block.FloraOakFenceGateBlock;
import net.mcreator.vsimpdsides.block.FloraOakLeavesBlock;
import net.mcreator.vsimpdsides.block.FloraOakLogBlock;
import net.mcreator.vsimpdsides.block.FloraOakPlanksBlock;
import net.mcreator.vsimpdsides.block.FloraOakPressurePlateBlock;
import net.mcreator.vsimpdsides.block.FloraOakSignBlock;
import net.mcreator.vsimpdsides.block.FloraOakSlabBlock;
import net.mcreator.vsimpdsides.block.FloraOakStairsBlock;
import net.mcreator.vsimpdsides.block.FloraOakTableBlock;
import net.mcreator.vsimpdsides.block.FloraOakWallSignBlock;
import net.mcreator.vsimpdsides.block.FloraOakWoodBlock;
import net.mcreator.vsimpdsides.block.FloralOakTrapdoorBlock;
import net.mcreator.vsimpdsides.block.FlorasaurusEggBlock;
import net.mcreator.vsimpdsides.block.FlorassicFillDirtBlock;
import net.mcreator.vsimpdsides.block.FlorassicGrassBlock;
import net.mcreator.vsimpdsides.block.FlorassicGrassBlockBlock;
import net.mcreator.vsimpdsides.block.GlavaBlock;
import net.mcreator.vsimpdsides.block.GooBricksBlock;
import net.mcreator.vsimpdsides.block.GooBricksSlabBlock;
import net.mcreator.vsimpdsides.block.GooBricksStairsBlock;
import net.mcreator.vsimpdsides.block.GooBricksWallBlock;
import net.mcreator.vsimpdsides.block.HangingFloraOakSignBlock;
import net.mcreator.vsimpdsides.block.HangingFloraOakWallSignBlock;
import net.mcreator.vsimpdsides.block.HeadcrabContainerBlock;
import net.mcreator.vsimpdsides.block.JungleTableBlock;
import net.mcreator.vsimpdsides.block.LightiserBlock;
import net.mcreator.vsimpdsides.block.MangroveTableBlock;
import net.mcreator.vsimpdsides.block.MaroonIceChunkBlock;
import net.mcreator.vsimpdsides.block.MechanicalOutputterBlock;
import net.mcreator.vsimpdsides.block.MeteoriteBlockBlock;
import net.mcreator.vsimpdsides.block.MountedCrewmateHeadBlock;
import net.mcreator.vsimpdsides.block.MungusMangoCrateBlock;
import net.mcreator.vsimpdsides.block.OakTableBlock;
import net.mcreator.vsimpdsides.block.OneWayGlassBlock;
import net.mcreator.vsimpdsides.block.PhytasporeBlock;
import net.mcreator.vsimpdsides.block.PlasmaLampBlock;
import net.mcreator.vsimpdsides.block.PlasmaLavaPipeBlock;
import net.mcreator.vsimpdsides.block.PlateBlock;
import net.mcreator.vsimpdsides.block.SnowmongusBlock;
import net.mcreator.vsimpdsides.block.SpruceTableBlock;
import net.mcreator.vsimpdsides.block.SteelBlock;
import net.mcreator.vsimpdsides.block.SteelSlabBlock;
import net.mcreator.vsimpdsides.block.SteelStairsBlock;
import net.mcreator.vsimpdsides.block.SteelWallBlock;
import net.mcreator.vsimpdsides.block.StrippedFloraOakLogBlock;
import net.mcreator.vsimpdsides.block.StrippedFloraOakWoodBlock;
import net.mcreator.vsimpdsides.block.Top10PlushBlock;
import net.mcreator.vsimpdsides.block.TurkeyBlock;
import net.mcreator.vsimpdsides.block.WarpedTableBlock;
import net.mcreator.vsimpdsides.block.WineGlassBlock;
import net.mcreator.vsimpdsides.block.YoungHeadcrabContainerBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VsImpostorDsidesModBlocks {
	/**
	 * The string is the namespace of every id below, so register("goo_bricks", ...) yields the id
	 * vs_impostor_dsides:goo_bricks. This field must stay above the block fields. Static
	 * initializers run top to bottom, and a register call made before REGISTRY is assigned would
	 * dereference null and fail class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vs_impostor_dsides");
	/**
	 * Each field holds only a handle: the constructor reference is stored and called with
	 * Properties later by the registry. The name string is the block's registry id, so renaming it
	 * changes the id that saved worlds, blockstate and model files, and loot tables are keyed by.
	 */
	public static final DeferredBlock<Block> GOO_BRICKS = register("goo_bricks", GooBricksBlock::new);
	public static final DeferredBlock<Block> GOO_BRICKS_WALL = register("goo_bricks_wall", GooBricksWallBlock::new);
	public static final DeferredBlock<Block> GOO_BRICKS_STAIRS = register("goo_bricks_stairs", GooBricksStairsBlock::new);
	public static final DeferredBlock<Block> GOO_BRICKS_SLAB = register("goo_bricks_slab", GooBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTISER = register("lightiser", LightiserBlock::new);
	public static final DeferredBlock<Block> CHOMPER_PLANT = register("chomper_plant", ChomperPlantBlock::new);
	public static final DeferredBlock<Block> STEEL = register("steel", SteelBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIRS = register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_WALL = register("steel_wall", SteelWallBlock::new);
	public static final DeferredBlock<Block> BLUE_GOO_BLOCK = register("blue_goo_block", BlueGooBlockBlock::new);
	public static final DeferredBlock<Block> FLORASSIC_GRASS = register("florassic_grass", FlorassicGrassBlock::new);
	public static final DeferredBlock<Block> FLORASSIC_FILL_DIRT = register("florassic_fill_dirt", FlorassicFillDirtBlock::new);
	public static final DeferredBlock<Block> FLORASSIC_GRASS_BLOCK = register("florassic_grass_block", FlorassicGrassBlockBlock::new);
	public static final DeferredBlock<Block> PHYTASPORE = register("phytaspore", PhytasporeBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_LOG = register("flora_oak_log", FloraOakLogBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_LEAVES = register("flora_oak_leaves", FloraOakLeavesBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_PLANKS = register("flora_oak_planks", FloraOakPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLORA_OAK_LOG = register("stripped_flora_oak_log", StrippedFloraOakLogBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_STAIRS = register("flora_oak_stairs", FloraOakStairsBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_BUTTON = register("flora_oak_button", FloraOakButtonBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_SLAB = register("flora_oak_slab", FloraOakSlabBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_FENCE = register("flora_oak_fence", FloraOakFenceBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_FENCE_GATE = register("flora_oak_fence_gate", FloraOakFenceGateBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_WOOD = register("flora_oak_wood", FloraOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLORA_OAK_WOOD = register("stripped_flora_oak_wood", StrippedFloraOakWoodBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_PRESSURE_PLATE = register("flora_oak_pressure_plate", FloraOakPressurePlateBlock::new);
	/**
	 * This id starts with "floral_oak" while its neighbours use "flora_oak", so any resource or
	 * lookup for the trapdoor has to use this exact spelling.
	 */
	public static final DeferredBlock<Block> FLORAL_OAK_TRAPDOOR = register("floral_oak_trapdoor", FloralOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_DOOR = register("flora_oak_door", FloraOakDoorBlock::new);
	public static final DeferredBlock<Block> TURKEY = register("turkey", TurkeyBlock::new);
	public static final DeferredBlock<Block> TOP_10_PLUSH = register("top_10_plush", Top10PlushBlock::new);
	public static final DeferredBlock<Block> GLAVA = register("glava", GlavaBlock::new);
	public static final DeferredBlock<Block> SNOWMONGUS = register("snowmongus", SnowmongusBlock::new);
	public static final DeferredBlock<Block> MAROON_ICE_CHUNK = register("maroon_ice_chunk", MaroonIceChunkBlock::new);
	public static final DeferredBlock<Block> METEORITE_BLOCK = register("meteorite_block", MeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> DAMAGED_METEORITE_BLOCK = register("damaged_meteorite_block", DamagedMeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> MUNGUS_MANGO_CRATE = register("mungus_mango_crate", MungusMangoCrateBlock::new);
	public static final DeferredBlock<Block> YOUNG_HEADCRAB_CONTAINER = register("young_headcrab_container", YoungHeadcrabContainerBlock::new);
	public static final DeferredBlock<Block> HEADCRAB_CONTAINER = register("headcrab_container", HeadcrabContainerBlock::new);
	/**
	 * BLUE_GOO ("blue_goo") and BLUE_GOO_BLOCK ("blue_goo_block") are separate ids backed by
	 * separate classes, BlueGooBlock and BlueGooBlockBlock, so each needs its own resources.
	 */
	public static final DeferredBlock<Block> BLUE_GOO = register("blue_goo", BlueGooBlock::new);
	public static final DeferredBlock<Block> FLORASAURUS_EGG = register("florasaurus_egg", FlorasaurusEggBlock::new);
	public static final DeferredBlock<Block> ONE_WAY_GLASS = register("one_way_glass", OneWayGlassBlock::new);
	public static final DeferredBlock<Block> PLASMA_LAVA_PIPE = register("plasma_lava_pipe", PlasmaLavaPipeBlock::new);
	public static final DeferredBlock<Block> CHISELED_STEEL = register("chiseled_steel", ChiseledSteelBlock::new);
	public static final DeferredBlock<Block> PLASMA_LAMP = register("plasma_lamp", PlasmaLampBlock::new);
	public static final DeferredBlock<Block> DROPSHIP_CHAIR = register("dropship_chair", DropshipChairBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_OUTPUTTER = register("mechanical_outputter", MechanicalOutputterBlock::new);
	public static final DeferredBlock<Block> MOUNTED_CREWMATE_HEAD = register("mounted_crewmate_head", MountedCrewmateHeadBlock::new);
	/**
	 * Tables come in pairs, a plain and a clothed variant per wood, each with its own class and
	 * id. The birch pair names its clothed variant "birch_table_clothed" rather than using the
	 * clothed_ prefix the others follow, so lookups for it must use that form.
	 */
	public static final DeferredBlock<Block> CLOTHED_OAK_TABLE = register("clothed_oak_table", ClothedOakTableBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE = register("oak_table", OakTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE = register("acacia_table", AcaciaTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_ACACIA_TABLE = register("clothed_acacia_table", ClothedAcaciaTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = register("bamboo_table", BambooTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_BAMBOO_TABLE = register("clothed_bamboo_table", ClothedBambooTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE = register("birch_table", BirchTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_CLOTHED = register("birch_table_clothed", BirchTableClothedBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE = register("cherry_table", CherryTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_CHERRY_TABLE = register("clothed_cherry_table", ClothedCherryTableBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE = register("crimson_table", CrimsonTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_CRIMSON_TABLE = register("clothed_crimson_table", ClothedCrimsonTableBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE = register("dark_oak_table", DarkOakTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_DARK_OAK_TABLE = register("clothed_dark_oak_table", ClothedDarkOakTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = register("jungle_table", JungleTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_JUNGLE_TABLE = register("clothed_jungle_table", ClothedJungleTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = register("mangrove_table", MangroveTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_MANGROVE_TABLE = register("clothed_mangrove_table", ClothedMangroveTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = register("spruce_table", SpruceTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_SPRUCE_TABLE = register("clothed_spruce_table", ClothedSpruceTableBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE = register("warped_table", WarpedTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_WARPED_TABLE = register("clothed_warped_table", ClothedWarpedTableBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_TABLE = register("flora_oak_table", FloraOakTableBlock::new);
	public static final DeferredBlock<Block> CLOTHED_FLORA_OAK_TABLE = register("clothed_flora_oak_table", ClothedFloraOakTableBlock::new);
	public static final DeferredBlock<Block> WINE_GLASS = register("wine_glass", WineGlassBlock::new);
	public static final DeferredBlock<Block> PLATE = register("plate", PlateBlock::new);
	/**
	 * These four sign blocks are the ones registerSigns adds to the vanilla sign block entity
	 * types. A sign block added here also has to be listed there, or no sign block entity type
	 * would accept it.
	 */
	public static final DeferredBlock<Block> FLORA_OAK_SIGN = register("flora_oak_sign", FloraOakSignBlock::new);
	public static final DeferredBlock<Block> FLORA_OAK_WALL_SIGN = register("flora_oak_wall_sign", FloraOakWallSignBlock::new);
	public static final DeferredBlock<Block> HANGING_FLORA_OAK_SIGN = register("hanging_flora_oak_sign", HangingFloraOakSignBlock::new);
	public static final DeferredBlock<Block> HANGING_FLORA_OAK_WALL_SIGN = register("hanging_flora_oak_wall_sign", HangingFloraOakWallSignBlock::new);

	/**
	 * The generic bound lets a caller keep a specific block subtype, though every field above
	 * widens the result to DeferredBlock<Block>. registerBlock keeps the name and constructor
	 * reference and, at registration time, calls the reference with a fresh
	 * BlockBehaviour.Properties, so each block class applies its own settings to that object. A
	 * name already used in this register is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from being registered as a listener on a dedicated server,
	 * where client renderer classes such as Sheets do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during client start-up, after the registries have been
		 * filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType puts the sign material for a wood type into the table that sign
			// renderers read. Without these two calls the renderers would find no material for the
			// flora oak wood types.
			Sheets.addWoodType(VsImpostorDsidesModWoodTypes.FLORA_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VsImpostorDsidesModWoodTypes.HANGING_FLORA_OAK_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A block entity type accepts only blocks in its valid-block set. This handler therefore adds
	 * the custom sign blocks to the vanilla sign types rather than defining new types. Calling
	 * get() on the handles works here because the event fires after block registration is
	 * complete.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall flora oak signs join the ordinary SIGN type, and the two hanging
		// sign blocks join HANGING_SIGN on the next line. Each modify call takes the type first
		// and then any number of blocks.
		event.modify(BlockEntityType.SIGN, FLORA_OAK_SIGN.get(), FLORA_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HANGING_FLORA_OAK_SIGN.get(), HANGING_FLORA_OAK_WALL_SIGN.get());
	}
}
