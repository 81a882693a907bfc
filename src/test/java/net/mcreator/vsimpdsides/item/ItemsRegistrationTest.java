/*
 * Checks what registration puts in place: creative tab contents and order, sign blocks tied to the
 * sign block entity types and wood types, dispenser behaviour for the boats, and render layers for
 * the glava fluids. The mod is loaded once for the class. Tabs are built with buildTabContents and
 * compared as plain item lists.
 */
package net.mcreator.vsimpdsides.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluids;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModTabs;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsRegistrationTest {
	@BeforeAll
	static void load() {
		VsImpostorDsidesExample.load();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Every tab entry must be a single item. An empty stack or a count above 1 fails with the
		// stack shown.
		stacks.forEach(s -> assertEquals(1, s.getCount(), "empty or stacked entry " + s));
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Item form of a block, used to compare block entries with tab items.
	 */
	private static Item item(DeferredBlock<Block> block) {
		return block.get().asItem();
	}

	@Test
	void tabsListEveryEntryOnceInOrder() {
		List<Item> own = items(VsImpostorDsidesExample.buildTabContents(VsImpostorDsidesModTabs.VS_IMPOSTOR_DSIDES.getKey()));
		// A distinct count equal to the size means no item appears twice.
		assertEquals(own.size(), own.stream().distinct().count());
		assertEquals(104, own.size());
		// Fixed positions pin the order: the lightiser block at 0, the boat item at 19 and the
		// door at 27.
		assertEquals(item(VsImpostorDsidesModBlocks.LIGHTISER), own.get(0));
		assertEquals(VsImpostorDsidesModItems.FLORA_OAK_BOAT.get(), own.get(19));
		assertEquals(item(VsImpostorDsidesModBlocks.FLORA_OAK_DOOR), own.get(27));
		assertEquals(VsImpostorDsidesModItems.MUNGUS_MANGO.get(), VsImpostorDsidesModTabs.VS_IMPOSTOR_DSIDES.get().getIconItem().getItem());
		List<Item> eggs = items(VsImpostorDsidesExample.buildTabContents(CreativeModeTabs.SPAWN_EGGS));
		// The spawn eggs tab gets exactly the last 19 entries of the mod tab, indices 85 to 103,
		// in the same order, starting with the blue impostor egg.
		assertEquals(own.subList(85, 104), eggs);
		assertEquals(VsImpostorDsidesModItems.BLUE_IMPOSTOR_SPAWN_EGG.get(), eggs.get(0));
		List<Item> building = items(VsImpostorDsidesExample.buildTabContents(CreativeModeTabs.BUILDING_BLOCKS));
		// Building blocks gets 22 entries, running from the acacia table to the clothed warped
		// table.
		assertEquals(22, building.size());
		assertEquals(List.of(item(VsImpostorDsidesModBlocks.ACACIA_TABLE), item(VsImpostorDsidesModBlocks.CLOTHED_WARPED_TABLE)), List.of(building.get(0), building.get(21)));
		// The mod adds nothing to the combat, natural blocks or food and drinks tabs.
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			assertTrue(VsImpostorDsidesExample.buildTabContents(key).isEmpty(), key.toString());
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndWoodTypes() {
		// Standing and wall forms share one item and must belong to the plain sign block entity
		// type only.
		for (DeferredBlock<Block> sign : List.of(VsImpostorDsidesModBlocks.FLORA_OAK_SIGN, VsImpostorDsidesModBlocks.FLORA_OAK_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertEquals(VsImpostorDsidesModItems.FLORA_OAK_SIGN.get(), item(sign));
		}
		// Hanging forms likewise share one item and belong only to the hanging sign type.
		for (DeferredBlock<Block> sign : List.of(VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_SIGN, VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_WALL_SIGN)) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertEquals(VsImpostorDsidesModItems.HANGING_FLORA_OAK_SIGN.get(), item(sign));
		}
		// Both wood types must be listed in Sheets.WOOD_TYPES.
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(VsImpostorDsidesModWoodTypes.FLORA_OAK_SIGN_WOOD_TYPE, VsImpostorDsidesModWoodTypes.HANGING_FLORA_OAK_SIGN_WOOD_TYPE)));
	}

	/**
	 * Dispensing a boat item places one boat of the matching entity type and uses one item from
	 * the stack.
	 */
	@Test
	void dispenserPlacesTheMatchingBoat() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var boat : List.of(List.of(VsImpostorDsidesModItems.FLORA_OAK_BOAT.get(), VsImpostorDsidesModEntities.FLORA_OAK_BOAT.get()),
				List.of(VsImpostorDsidesModItems.FLORA_OAK_BOAT_WITH_CHEST.get(), VsImpostorDsidesModEntities.FLORA_OAK_BOAT_WITH_CHEST.get()))) {
			ServerLevel level = new ServerLevel(new MinecraftServer());
			ItemStack stack = new ItemStack((Item) boat.get(0), 2);
			// The dispenser sits at y = 64 facing east. The stack of two goes to the dispense
			// behaviour registered for its item.
			BlockSource source = new BlockSource(level, pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), null);
			DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(source, stack);
			// Searches one block past the east face, grown by 1 on each side. Exactly one entity
			// of the matching boat type must be there, and the stack must drop to 1.
			List<Entity> placed = level.getEntities(null, new AABB(pos.relative(Direction.EAST)).inflate(1), e -> true);
			assertEquals(1, placed.size());
			assertSame((EntityType<?>) boat.get(1), placed.get(0).getType());
			assertEquals(1, stack.getCount());
		}
	}

	/**
	 * Both the source and the flowing glava fluids use the translucent layer.
	 */
	@Test
	void glavaIsDrawnTranslucent() {
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(VsImpostorDsidesModFluids.GLAVA.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(VsImpostorDsidesModFluids.FLOWING_GLAVA.get()));
	}
}
