/*
 * Declares every item of the mod as a static DeferredItem handle on one DeferredRegister.Items, so
 * loading the class queues all registrations and each handle resolves only after the item registry
 * event has run. Plain items go through registerSimpleItem with default properties. Items with
 * their own class or properties go through register with a factory that receives Item.Properties.
 * Block items go through block, which names the item after its block and gives it the block's
 * translation key. A client-only nested handler registers the item model property that the
 * mechanical bow's model reads.
 */
package net.mcreator.vsimpdsides.init;

import java.util.function.Function;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.item.KnifeItem;
import net.mcreator.vsimpdsides.item.MechanicalBowItem;
import net.mcreator.vsimpdsides.item.MonocleHelmetItem;
import net.mcreator.vsimpdsides.item.TophatItem;
import net.mcreator.vsimpdsides.item.UnstablePearlItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no state beyond the static handles. The first access to any field, usually to REGISTRY
 * when it is attached to the mod event bus, runs all the initializers below in declaration order.
 * A handle's get() fails if it is called before the item registry event has filled it.
 */
public class VsImpostorDsidesModItems {
	/**
	 * Items register after blocks, fluids and entity types, so the lambdas below may call get() on those.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VsImpostorDsidesMod.MODID);
	/**
	 * registerSimpleItem builds a plain Item from default Item.Properties, which means a stack
	 * size of 64 and no durability. The string becomes the path of the item id under the mod id,
	 * so it must be unique in this register and use only lowercase letters, digits and _ - . /.
	 * Registering the same name twice makes the register throw.
	 */
	public static final DeferredItem<Item> DOLLAR_BILL = REGISTRY.registerSimpleItem("dollar_bill");
	public static final DeferredItem<Item> HOT_DOG_ITEM = REGISTRY.registerSimpleItem("hot_dog_item");
	public static final DeferredItem<Item> MUNGUS_MANGO = REGISTRY.registerSimpleItem("mungus_mango");
	public static final DeferredItem<Item> MUNGUS_MELLOW = REGISTRY.registerSimpleItem("mungus_mellow");
	public static final DeferredItem<Item> TOASTED_MUNGUS_MALLOW = REGISTRY.registerSimpleItem("toasted_mungus_mallow");
	public static final DeferredItem<Item> DEAD_CHICKEN = REGISTRY.registerSimpleItem("dead_chicken");
	public static final DeferredItem<Item> LESARD = REGISTRY.registerSimpleItem("lesard");
	public static final DeferredItem<Item> COOKED_LESARD = REGISTRY.registerSimpleItem("cooked_lesard");
	public static final DeferredItem<Item> DINO_NUGGET = REGISTRY.registerSimpleItem("dino_nugget");
	public static final DeferredItem<Item> BUCKET_OF_INFINIFISH = REGISTRY.registerSimpleItem("bucket_of_infinifish");
	public static final DeferredItem<Item> CRUSTED_BLUE_GOO = REGISTRY.registerSimpleItem("crusted_blue_goo");
	public static final DeferredItem<Item> MECHANICAL_BACKPACK_FRAGMENT = REGISTRY.registerSimpleItem("mechanical_backpack_fragment");
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.registerSimpleItem("steel_nugget");
	public static final DeferredItem<Item> SYRINGE = REGISTRY.registerSimpleItem("syringe");
	public static final DeferredItem<Item> BROKEN_VISOR = REGISTRY.registerSimpleItem("broken_visor");
	public static final DeferredItem<Item> MONOCLE = REGISTRY.registerSimpleItem("monocle");
	public static final DeferredItem<Item> BLUE_SERUM = REGISTRY.registerSimpleItem("blue_serum");
	public static final DeferredItem<Item> HIM_SERUM = REGISTRY.registerSimpleItem("him_serum");
	public static final DeferredItem<Item> IT_SERUM = REGISTRY.registerSimpleItem("it_serum");
	public static final DeferredItem<Item> LIME_SERUM = REGISTRY.registerSimpleItem("lime_serum");
	public static final DeferredItem<Item> LOGGO_SERUM = REGISTRY.registerSimpleItem("loggo_serum");
	public static final DeferredItem<Item> MAROON_SERUM = REGISTRY.registerSimpleItem("maroon_serum");
	/**
	 * This is a plain item, but MechanicalBowItem looks for exactly this item in the player's
	 * inventory as ammunition and spends one per shot outside creative. Changing or removing it
	 * changes what the bow can fire.
	 */
	public static final DeferredItem<Item> STEEL_ARROW = REGISTRY.registerSimpleItem("steel_arrow");
	/**
	 * p.sword adds sword attributes and the iron material to the given properties. Attack damage
	 * is 1 base plus the 3 given plus iron's bonus of 2, so 6. Attack speed is 4 base minus 2.4,
	 * so 1.6 swings a second.
	 */
	public static final DeferredItem<Item> GOO_SWORD = register("goo_sword", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	/**
	 * A constructor reference fits the Function<Item.Properties, ...> shape, so the class receives
	 * properties that already carry this item's id. Factories must build on that p rather than on
	 * new Properties, because an item made without its id fails to construct.
	 */
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> UNSTABLE_PEARL = register("unstable_pearl", UnstablePearlItem::new);
	/**
	 * MechanicalBowItem adds durability 100 to these properties in its own constructor, which also
	 * caps the stack at 1.
	 */
	public static final DeferredItem<Item> MECHANICAL_BOW = register("mechanical_bow", MechanicalBowItem::new);
	/**
	 * Helmet is a nested class of MonocleHelmetItem, referenced the same way. The id stays
	 * "monocle_helmet_helmet" exactly as written, and renaming it would orphan any stacks already
	 * saved under that id.
	 */
	public static final DeferredItem<Item> MONOCLE_HELMET_HELMET = register("monocle_helmet_helmet", MonocleHelmetItem.Helmet::new);
	public static final DeferredItem<Item> TOPHAT_HELMET = register("tophat_helmet", TophatItem.Helmet::new);
	/**
	 * stacksTo(1) is chained onto the received properties, so the bucket keeps its id and only its
	 * stack size changes; a filled bucket holds one per slot.
	 */
	public static final DeferredItem<Item> GLAVA_BUCKET = register("glava_bucket", p -> new BucketItem(VsImpostorDsidesModFluids.GLAVA.get(), p.stacksTo(1)));
	/**
	 * Each boat item is tied to its own entity type, so the chest variant places
	 * FLORA_OAK_BOAT_WITH_CHEST. Both are limited to one per stack.
	 */
	public static final DeferredItem<Item> FLORA_OAK_BOAT = register("flora_oak_boat", p -> new BoatItem(VsImpostorDsidesModEntities.FLORA_OAK_BOAT.get(), p.stacksTo(1)));
	public static final DeferredItem<Item> FLORA_OAK_BOAT_WITH_CHEST = register("flora_oak_boat_with_chest", p -> new BoatItem(VsImpostorDsidesModEntities.FLORA_OAK_BOAT_WITH_CHEST.get(), p.stacksTo(1)));
	/**
	 * Every spawn egg below has the same shape: a SpawnEggItem bound to one entity type from
	 * VsImpostorDsidesModEntities, with unchanged properties. Adding an egg therefore takes one
	 * line here plus its entity, and pointing at the wrong entity handle would spawn a different
	 * mob without any error.
	 */
	public static final DeferredItem<Item> BLUE_IMPOSTOR_SPAWN_EGG = register("blue_impostor_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.BLUE_IMPOSTOR.get(), p));
	public static final DeferredItem<Item> MAROON_IMPOSTOR_SPAWN_EGG = register("maroon_impostor_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.MAROON_IMPOSTOR.get(), p));
	public static final DeferredItem<Item> WHITE_IMPOSTOR_SPAWN_EGG = register("white_impostor_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.WHITE_IMPOSTOR.get(), p));
	public static final DeferredItem<Item> HIM_DSIDES_SPAWN_EGG = register("him_dsides_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.HIM_DSIDES.get(), p));
	public static final DeferredItem<Item> IT_DSIDES_SPAWN_EGG = register("it_dsides_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.IT_DSIDES.get(), p));
	public static final DeferredItem<Item> LOGGO_DSIDES_SPAWN_EGG = register("loggo_dsides_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.LOGGO_DSIDES.get(), p));
	public static final DeferredItem<Item> MANGO_WALKER_SPAWN_EGG = register("mango_walker_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.MANGO_WALKER.get(), p));
	public static final DeferredItem<Item> ORANGE_SPAWN_EGG = register("orange_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.ORANGE.get(), p));
	public static final DeferredItem<Item> LIME_IMPOSTOR_SPAWN_EGG = register("lime_impostor_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.LIME_IMPOSTOR.get(), p));
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = register("watcher_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.WATCHER.get(), p));
	public static final DeferredItem<Item> HOTDOG_SPAWN_EGG = register("hotdog_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.HOTDOG.get(), p));
	public static final DeferredItem<Item> HEADCRAB_SPAWN_EGG = register("headcrab_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.HEADCRAB.get(), p));
	public static final DeferredItem<Item> STREAKER_SPAWN_EGG = register("streaker_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.STREAKER.get(), p));
	public static final DeferredItem<Item> CORELING_SPAWN_EGG = register("coreling_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.CORELING.get(), p));
	public static final DeferredItem<Item> BREAKER_SPAWN_EGG = register("breaker_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.BREAKER.get(), p));
	public static final DeferredItem<Item> ENDOSKELETON_SPAWN_EGG = register("endoskeleton_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.ENDOSKELETON.get(), p));
	public static final DeferredItem<Item> FLORASAURUS_SPAWN_EGG = register("florasaurus_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.FLORASAURUS.get(), p));
	public static final DeferredItem<Item> PHYTORAPTOR_SPAWN_EGG = register("phytoraptor_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.PHYTORAPTOR.get(), p));
	public static final DeferredItem<Item> TYRANAFLORAUS_REX_SPAWN_EGG = register("tyranafloraus_rex_spawn_egg", p -> new SpawnEggItem(VsImpostorDsidesModEntities.TYRANAFLORAUS_REX.get(), p));
	/**
	 * The one-argument block form gives a plain BlockItem whose id copies the block's path, here
	 * "goo_bricks". The item and block share a name without it being typed twice.
	 */
	public static final DeferredItem<Item> GOO_BRICKS = block(VsImpostorDsidesModBlocks.GOO_BRICKS);
	public static final DeferredItem<Item> GOO_BRICKS_WALL = block(VsImpostorDsidesModBlocks.GOO_BRICKS_WALL);
	public static final DeferredItem<Item> GOO_BRICKS_STAIRS = block(VsImpostorDsidesModBlocks.GOO_BRICKS_STAIRS);
	public static final DeferredItem<Item> GOO_BRICKS_SLAB = block(VsImpostorDsidesModBlocks.GOO_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHTISER = block(VsImpostorDsidesModBlocks.LIGHTISER);
	public static final DeferredItem<Item> CHOMPER_PLANT = block(VsImpostorDsidesModBlocks.CHOMPER_PLANT);
	public static final DeferredItem<Item> STEEL = block(VsImpostorDsidesModBlocks.STEEL);
	public static final DeferredItem<Item> STEEL_SLAB = block(VsImpostorDsidesModBlocks.STEEL_SLAB);
	public static final DeferredItem<Item> STEEL_STAIRS = block(VsImpostorDsidesModBlocks.STEEL_STAIRS);
	public static final DeferredItem<Item> STEEL_WALL = block(VsImpostorDsidesModBlocks.STEEL_WALL);
	public static final DeferredItem<Item> BLUE_GOO_BLOCK = block(VsImpostorDsidesModBlocks.BLUE_GOO_BLOCK);
	public static final DeferredItem<Item> FLORASSIC_GRASS = block(VsImpostorDsidesModBlocks.FLORASSIC_GRASS);
	public static final DeferredItem<Item> FLORASSIC_FILL_DIRT = block(VsImpostorDsidesModBlocks.FLORASSIC_FILL_DIRT);
	public static final DeferredItem<Item> FLORASSIC_GRASS_BLOCK = block(VsImpostorDsidesModBlocks.FLORASSIC_GRASS_BLOCK);
	public static final DeferredItem<Item> PHYTASPORE = block(VsImpostorDsidesModBlocks.PHYTASPORE);
	public static final DeferredItem<Item> FLORA_OAK_LOG = block(VsImpostorDsidesModBlocks.FLORA_OAK_LOG);
	public static final DeferredItem<Item> FLORA_OAK_LEAVES = block(VsImpostorDsidesModBlocks.FLORA_OAK_LEAVES);
	public static final DeferredItem<Item> FLORA_OAK_PLANKS = block(VsImpostorDsidesModBlocks.FLORA_OAK_PLANKS);
	public static final DeferredItem<Item> STRIPPED_FLORA_OAK_LOG = block(VsImpostorDsidesModBlocks.STRIPPED_FLORA_OAK_LOG);
	public static final DeferredItem<Item> FLORA_OAK_STAIRS = block(VsImpostorDsidesModBlocks.FLORA_OAK_STAIRS);
	public static final DeferredItem<Item> FLORA_OAK_BUTTON = block(VsImpostorDsidesModBlocks.FLORA_OAK_BUTTON);
	public static final DeferredItem<Item> FLORA_OAK_SLAB = block(VsImpostorDsidesModBlocks.FLORA_OAK_SLAB);
	public static final DeferredItem<Item> FLORA_OAK_FENCE = block(VsImpostorDsidesModBlocks.FLORA_OAK_FENCE);
	public static final DeferredItem<Item> FLORA_OAK_FENCE_GATE = block(VsImpostorDsidesModBlocks.FLORA_OAK_FENCE_GATE);
	public static final DeferredItem<Item> FLORA_OAK_WOOD = block(VsImpostorDsidesModBlocks.FLORA_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_FLORA_OAK_WOOD = block(VsImpostorDsidesModBlocks.STRIPPED_FLORA_OAK_WOOD);
	public static final DeferredItem<Item> FLORA_OAK_PRESSURE_PLATE = block(VsImpostorDsidesModBlocks.FLORA_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLORAL_OAK_TRAPDOOR = block(VsImpostorDsidesModBlocks.FLORAL_OAK_TRAPDOOR);
	/**
	 * Doors pass their own factory so the item is a DoubleHighBlockItem, the item class for
	 * two-block-tall blocks. It still goes through block, so it keeps the shared id and
	 * translation key.
	 */
	public static final DeferredItem<Item> FLORA_OAK_DOOR = block(VsImpostorDsidesModBlocks.FLORA_OAK_DOOR, p -> new DoubleHighBlockItem(VsImpostorDsidesModBlocks.FLORA_OAK_DOOR.get(), p));
	public static final DeferredItem<Item> TURKEY = block(VsImpostorDsidesModBlocks.TURKEY);
	public static final DeferredItem<Item> TOP_10_PLUSH = block(VsImpostorDsidesModBlocks.TOP_10_PLUSH);
	public static final DeferredItem<Item> SNOWMONGUS = block(VsImpostorDsidesModBlocks.SNOWMONGUS);
	public static final DeferredItem<Item> MAROON_ICE_CHUNK = block(VsImpostorDsidesModBlocks.MAROON_ICE_CHUNK);
	public static final DeferredItem<Item> METEORITE_BLOCK = block(VsImpostorDsidesModBlocks.METEORITE_BLOCK);
	public static final DeferredItem<Item> DAMAGED_METEORITE_BLOCK = block(VsImpostorDsidesModBlocks.DAMAGED_METEORITE_BLOCK);
	public static final DeferredItem<Item> MUNGUS_MANGO_CRATE = block(VsImpostorDsidesModBlocks.MUNGUS_MANGO_CRATE);
	public static final DeferredItem<Item> YOUNG_HEADCRAB_CONTAINER = block(VsImpostorDsidesModBlocks.YOUNG_HEADCRAB_CONTAINER);
	public static final DeferredItem<Item> HEADCRAB_CONTAINER = block(VsImpostorDsidesModBlocks.HEADCRAB_CONTAINER);
	public static final DeferredItem<Item> BLUE_GOO = block(VsImpostorDsidesModBlocks.BLUE_GOO);
	public static final DeferredItem<Item> FLORASAURUS_EGG = block(VsImpostorDsidesModBlocks.FLORASAURUS_EGG);
	public static final DeferredItem<Item> ONE_WAY_GLASS = block(VsImpostorDsidesModBlocks.ONE_WAY_GLASS);
	public static final DeferredItem<Item> PLASMA_LAVA_PIPE = block(VsImpostorDsidesModBlocks.PLASMA_LAVA_PIPE);
	public static final DeferredItem<Item> CHISELED_STEEL = block(VsImpostorDsidesModBlocks.CHISELED_STEEL);
	public static final DeferredItem<Item> PLASMA_LAMP = block(VsImpostorDsidesModBlocks.PLASMA_LAMP);
	public static final DeferredItem<Item> DROPSHIP_CHAIR = block(VsImpostorDsidesModBlocks.DROPSHIP_CHAIR);
	public static final DeferredItem<Item> MECHANICAL_OUTPUTTER = block(VsImpostorDsidesModBlocks.MECHANICAL_OUTPUTTER);
	public static final DeferredItem<Item> MOUNTED_CREWMATE_HEAD = block(VsImpostorDsidesModBlocks.MOUNTED_CREWMATE_HEAD);
	public static final DeferredItem<Item> CLOTHED_OAK_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_OAK_TABLE);
	public static final DeferredItem<Item> OAK_TABLE = block(VsImpostorDsidesModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> ACACIA_TABLE = block(VsImpostorDsidesModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> CLOTHED_ACACIA_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_ACACIA_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(VsImpostorDsidesModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> CLOTHED_BAMBOO_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_BAMBOO_TABLE);
	public static final DeferredItem<Item> BIRCH_TABLE = block(VsImpostorDsidesModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> BIRCH_TABLE_CLOTHED = block(VsImpostorDsidesModBlocks.BIRCH_TABLE_CLOTHED);
	public static final DeferredItem<Item> CHERRY_TABLE = block(VsImpostorDsidesModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> CLOTHED_CHERRY_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_CHERRY_TABLE);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(VsImpostorDsidesModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> CLOTHED_CRIMSON_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_CRIMSON_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(VsImpostorDsidesModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> CLOTHED_DARK_OAK_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_DARK_OAK_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(VsImpostorDsidesModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> CLOTHED_JUNGLE_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_JUNGLE_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(VsImpostorDsidesModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> CLOTHED_MANGROVE_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_MANGROVE_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(VsImpostorDsidesModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> CLOTHED_SPRUCE_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_SPRUCE_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(VsImpostorDsidesModBlocks.WARPED_TABLE);
	public static final DeferredItem<Item> CLOTHED_WARPED_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_WARPED_TABLE);
	public static final DeferredItem<Item> FLORA_OAK_TABLE = block(VsImpostorDsidesModBlocks.FLORA_OAK_TABLE);
	public static final DeferredItem<Item> CLOTHED_FLORA_OAK_TABLE = block(VsImpostorDsidesModBlocks.CLOTHED_FLORA_OAK_TABLE);
	public static final DeferredItem<Item> WINE_GLASS = block(VsImpostorDsidesModBlocks.WINE_GLASS);
	public static final DeferredItem<Item> PLATE = block(VsImpostorDsidesModBlocks.PLATE);
	/**
	 * A SignItem takes both the standing and the wall sign block and places whichever fits the
	 * clicked face, so both blocks must already exist when this runs. stacksTo(16) is applied
	 * after useBlockDescriptionPrefix, because block applies that prefix first.
	 */
	public static final DeferredItem<Item> FLORA_OAK_SIGN = block(VsImpostorDsidesModBlocks.FLORA_OAK_SIGN, p -> new SignItem(VsImpostorDsidesModBlocks.FLORA_OAK_SIGN.get(), VsImpostorDsidesModBlocks.FLORA_OAK_WALL_SIGN.get(), p.stacksTo(16)));
	/**
	 * The hanging variant works the same way, using the hanging wall sign when placed against the
	 * side of a block, and is also capped at 16.
	 */
	public static final DeferredItem<Item> HANGING_FLORA_OAK_SIGN = block(VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_SIGN, p -> new HangingSignItem(VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_SIGN.get(), VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_WALL_SIGN.get(), p.stacksTo(16)));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * A block item takes its block's id. Every block the creative tabs list through asItem() needs one, or asItem() gives air.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// block.get() sits inside the lambda, so the block is fetched only when the item is built,
		// after the block registry has filled.
		return block(block, p -> new BlockItem(block.get(), p));
	}

	private static DeferredItem<Item> block(DeferredBlock<Block> block, Function<Item.Properties, ? extends Item> supplier) {
		// getPath() drops the namespace, so for FLORA_OAK_SIGN the item id becomes <mod
		// id>:flora_oak_sign. useBlockDescriptionPrefix is applied to the properties before the
		// supplier sees them, so custom factories such as the sign and door ones get it too. It
		// derives the translation key from the item's own id as block.<namespace>.<path>, which
		// matches the block only because the path was copied.
		return REGISTRY.registerItem(block.getId().getPath(), p -> supplier.apply(p.useBlockDescriptionPrefix()));
	}

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
	 * types it uses don't exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The id registered here is the type name an item model file must use for this property.
		 * MAP_CODEC is a unit codec, so the property reads no fields from that file.
		 */
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Read by the mechanical bow's item model to pick the pulling texture.
			event.register(ResourceLocation.fromNamespaceAndPath(VsImpostorDsidesMod.MODID, "mechanical_bow/pulling"), MechanicalBowItem.PullingProperty.MAP_CODEC);
		}
	}
}
