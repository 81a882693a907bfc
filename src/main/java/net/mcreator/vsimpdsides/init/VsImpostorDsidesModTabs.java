/*
 * Declares the mod's own creative tab and adds some of the mod's items to two built-in tabs.
 * REGISTRY holds one deferred tab whose display lambda lists blocks, items and spawn eggs in a
 * fixed order. The static event handler fills the vanilla spawn-egg and building-block tabs. Every
 * entry is looked up lazily through registry holders, so these lists run only after blocks and
 * items exist. Adding a new block or item to a tab means adding a line here; the two spawn-egg
 * lists are kept separately.
 */
package net.mcreator.vsimpdsides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class VsImpostorDsidesModTabs {
	/**
	 * Collects tab entries under the "vs_impostor_dsides" namespace. The tab only enters the game
	 * once this register has been registered with the mod event bus; until then
	 * VS_IMPOSTOR_DSIDES.get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vs_impostor_dsides");
	/**
	 * The builder supplier runs when the register fires, giving the tab the id
	 * vs_impostor_dsides:vs_impostor_dsides. Title is a translation key resolved from the language
	 * files. The icon is wrapped in a supplier so MUNGUS_MANGO is read only when the icon is
	 * drawn, after item registration. The displayItems lambda runs each time the tab's contents
	 * are built, not at class load, so its .get() calls are made once the registries are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VS_IMPOSTOR_DSIDES = REGISTRY.register("vs_impostor_dsides",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vs_impostor_dsides.vs_impostor_dsides")).icon(() -> new ItemStack(VsImpostorDsidesModItems.MUNGUS_MANGO.get())).displayItems((parameters, tabData) -> {
				// Blocks are stored as Block holders, so asItem() turns each into its registered
				// item form before it can be shown. The order of accept calls here is the order
				// items appear in the tab. A stack added twice to one tab is rejected by the
				// builder, so each entry must stay unique.
				tabData.accept(VsImpostorDsidesModBlocks.LIGHTISER.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.BLUE_GOO_BLOCK.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.GOO_BRICKS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.GOO_BRICKS_WALL.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.GOO_BRICKS_STAIRS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.GOO_BRICKS_SLAB.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.STEEL.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.CHISELED_STEEL.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.STEEL_WALL.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.STEEL_STAIRS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.METEORITE_BLOCK.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.DAMAGED_METEORITE_BLOCK.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORASSIC_GRASS_BLOCK.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORASSIC_FILL_DIRT.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_LEAVES.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_WOOD.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_LOG.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_PLANKS.get().asItem());
				// Boats, buckets and other plain items are already Item holders, so .get() is
				// passed directly with no asItem() step.
				tabData.accept(VsImpostorDsidesModItems.FLORA_OAK_BOAT.get());
				tabData.accept(VsImpostorDsidesModItems.FLORA_OAK_BOAT_WITH_CHEST.get());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_STAIRS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_SIGN.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_SIGN.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_SLAB.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORAL_OAK_TRAPDOOR.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_DOOR.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_FENCE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_FENCE_GATE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_BUTTON.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORA_OAK_TABLE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_FLORA_OAK_TABLE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.STRIPPED_FLORA_OAK_LOG.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.STRIPPED_FLORA_OAK_WOOD.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.CHOMPER_PLANT.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.PHYTASPORE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORASSIC_GRASS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.ONE_WAY_GLASS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.MECHANICAL_OUTPUTTER.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.SNOWMONGUS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.MAROON_ICE_CHUNK.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.MUNGUS_MANGO_CRATE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.TOP_10_PLUSH.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.TURKEY.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.WINE_GLASS.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.PLATE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.MOUNTED_CREWMATE_HEAD.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.FLORASAURUS_EGG.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.HEADCRAB_CONTAINER.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.YOUNG_HEADCRAB_CONTAINER.get().asItem());
				// GLAVA_BUCKET is listed with the blocks rather than the other items, so it
				// appears between the headcrab containers and the plasma lamp.
				tabData.accept(VsImpostorDsidesModItems.GLAVA_BUCKET.get());
				tabData.accept(VsImpostorDsidesModBlocks.PLASMA_LAMP.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.PLASMA_LAVA_PIPE.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.DROPSHIP_CHAIR.get().asItem());
				tabData.accept(VsImpostorDsidesModBlocks.BLUE_GOO.get().asItem());
				tabData.accept(VsImpostorDsidesModItems.CRUSTED_BLUE_GOO.get());
				tabData.accept(VsImpostorDsidesModItems.GOO_SWORD.get());
				tabData.accept(VsImpostorDsidesModItems.KNIFE.get());
				tabData.accept(VsImpostorDsidesModItems.DEAD_CHICKEN.get());
				tabData.accept(VsImpostorDsidesModItems.MUNGUS_MANGO.get());
				tabData.accept(VsImpostorDsidesModItems.MUNGUS_MELLOW.get());
				tabData.accept(VsImpostorDsidesModItems.TOASTED_MUNGUS_MALLOW.get());
				tabData.accept(VsImpostorDsidesModItems.BUCKET_OF_INFINIFISH.get());
				tabData.accept(VsImpostorDsidesModItems.DINO_NUGGET.get());
				tabData.accept(VsImpostorDsidesModItems.LESARD.get());
				tabData.accept(VsImpostorDsidesModItems.COOKED_LESARD.get());
				tabData.accept(VsImpostorDsidesModItems.DOLLAR_BILL.get());
				tabData.accept(VsImpostorDsidesModItems.HOT_DOG_ITEM.get());
				tabData.accept(VsImpostorDsidesModItems.TOPHAT_HELMET.get());
				tabData.accept(VsImpostorDsidesModItems.BROKEN_VISOR.get());
				tabData.accept(VsImpostorDsidesModItems.MONOCLE.get());
				tabData.accept(VsImpostorDsidesModItems.MONOCLE_HELMET_HELMET.get());
				tabData.accept(VsImpostorDsidesModItems.MECHANICAL_BACKPACK_FRAGMENT.get());
				tabData.accept(VsImpostorDsidesModItems.STEEL_NUGGET.get());
				tabData.accept(VsImpostorDsidesModItems.STEEL_ARROW.get());
				tabData.accept(VsImpostorDsidesModItems.MECHANICAL_BOW.get());
				tabData.accept(VsImpostorDsidesModItems.UNSTABLE_PEARL.get());
				tabData.accept(VsImpostorDsidesModItems.SYRINGE.get());
				tabData.accept(VsImpostorDsidesModItems.BLUE_SERUM.get());
				tabData.accept(VsImpostorDsidesModItems.HIM_SERUM.get());
				tabData.accept(VsImpostorDsidesModItems.IT_SERUM.get());
				tabData.accept(VsImpostorDsidesModItems.LOGGO_SERUM.get());
				tabData.accept(VsImpostorDsidesModItems.MAROON_SERUM.get());
				tabData.accept(VsImpostorDsidesModItems.LIME_SERUM.get());
				// The same nineteen spawn eggs, in the same order, are also added to the vanilla
				// spawn-egg tab below; the lists are not shared, so a new egg must be added in
				// both places to show in both tabs.
				tabData.accept(VsImpostorDsidesModItems.BLUE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.MAROON_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.WHITE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.HIM_DSIDES_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.IT_DSIDES_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.LOGGO_DSIDES_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.MANGO_WALKER_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.ORANGE_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.LIME_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.WATCHER_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.HOTDOG_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.HEADCRAB_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.STREAKER_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.CORELING_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.BREAKER_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.ENDOSKELETON_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.FLORASAURUS_SPAWN_EGG.get());
				tabData.accept(VsImpostorDsidesModItems.PHYTORAPTOR_SPAWN_EGG.get());
				// Last entry; build() freezes the builder into the tab object that the register
				// then stores.
				tabData.accept(VsImpostorDsidesModItems.TYRANAFLORAUS_REX_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once per tab whenever creative tab contents are built; the event's getTabKey()
	 * identifies which tab is being filled, and accept appends to that tab's list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == between the event's key and the vanilla constant is a
		// valid identity check. Tabs that match neither branch, including this mod's own tab,
		// receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VsImpostorDsidesModItems.BLUE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.MAROON_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.WHITE_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.HIM_DSIDES_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.IT_DSIDES_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.LOGGO_DSIDES_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.MANGO_WALKER_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.ORANGE_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.LIME_IMPOSTOR_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.HOTDOG_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.HEADCRAB_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.STREAKER_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.CORELING_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.BREAKER_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.ENDOSKELETON_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.FLORASAURUS_SPAWN_EGG.get());
			tabData.accept(VsImpostorDsidesModItems.PHYTORAPTOR_SPAWN_EGG.get());
			// Last egg; this branch and the mod tab's spawn-egg run hold the same nineteen eggs.
			tabData.accept(VsImpostorDsidesModItems.TYRANAFLORAUS_REX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The vanilla-wood tables appear only in the building-blocks tab, never in the mod
			// tab, which holds just the flora oak tables. Each wood is listed as a plain and
			// clothed pair, so the clothed variant sits next to its plain one.
			tabData.accept(VsImpostorDsidesModBlocks.ACACIA_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_ACACIA_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.BAMBOO_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_BAMBOO_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.BIRCH_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.BIRCH_TABLE_CLOTHED.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CHERRY_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_CHERRY_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CRIMSON_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_CRIMSON_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.DARK_OAK_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_DARK_OAK_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.JUNGLE_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_JUNGLE_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.MANGROVE_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_MANGROVE_TABLE.get().asItem());
			// For oak the clothed table is listed before the plain one, unlike the other woods, so
			// the tab shows CLOTHED_OAK_TABLE first.
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_OAK_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.OAK_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.SPRUCE_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_SPRUCE_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.WARPED_TABLE.get().asItem());
			tabData.accept(VsImpostorDsidesModBlocks.CLOTHED_WARPED_TABLE.get().asItem());
		}
	}
}
