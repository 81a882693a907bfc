/*
 * Exercises the mod's blocks in a server level: registration and placement of every block, the
 * dropship chair's facing, wall state and shapes, the florasaurus egg's timed hatching, drops per
 * tool and game mode, the mechanical outputter's signal and the glava fluid. Blocks are placed
 * three apart along x through a moving cursor, and server ticks are simulated by posting tick
 * events so queued work runs.
 */
package net.mcreator.vsimpdsides.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vsimpdsides.entity.FlorasaurusEntity;
import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluidTypes;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluids;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class VsImpostorDsidesModBlocksTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with its own server and
	 * level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	/**
	 * Cursor for the last placed block; place moves it before each placement.
	 */
	private BlockPos next = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		VsImpostorDsidesExample.load();
	}

	private BlockPos place(Block block, Direction playerFacing) {
		// A step of 3 leaves two empty blocks between placements, so neighbours do not affect each
		// other.
		next = next.offset(3, 0, 0);
		// The state comes from the block's own placement logic, with a new player whose facing is
		// passed in.
		level.setBlock(next, block.getStateForPlacement(new BlockPlaceContext(level, new ServerPlayer(level), next, playerFacing)), 3);
		return next;
	}

	private void ticks(int n) {
		// Each posted ServerTickEvent.Post counts as one tick for work queued with a delay, which
		// the egg test relies on.
		for (int i = 0; i < n; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, server));
	}

	@Test
	void everyRegisteredBlockCanBeCreatedAndPlaced() {
		for (var holder : VsImpostorDsidesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
			assertSame(block, level.getBlockState(place(block, Direction.NORTH)).getBlock(), holder.getId().toString());
		}
		// Adding or removing a block changes this expected count.
		assertEquals(78, VsImpostorDsidesModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void dropshipChairFacesThePlacerLeansOnAWallAndTurns() {
		Block chair = VsImpostorDsidesModBlocks.DROPSHIP_CHAIR.get();
		// A player looking south gets a chair facing north, toward the player.
		BlockPos freePos = place(chair, Direction.SOUTH);
		BlockState free = level.getBlockState(freePos);
		// next is the free chair's spot; the next chair goes 3 further along x and faces north, so
		// the stone at z+1 sits right behind it.
		level.setBlock(next.offset(3, 0, 1), Blocks.STONE.defaultBlockState(), 3);
		BlockPos walledPos = place(chair, Direction.SOUTH);
		BlockState walled = level.getBlockState(walledPos);
		assertEquals(Direction.NORTH, free.getValue(DropshipChairBlock.FACING));
		assertEquals(0, free.getValue(DropshipChairBlock.BLOCKSTATE));
		assertEquals(1, walled.getValue(DropshipChairBlock.BLOCKSTATE));
		assertEquals(Shapes.or(Block.box(3, 0, 3, 13, 3, 13), Block.box(3.5, 0.1, 9.9, 12.5, 14.1, 12.9)).toAabbs(), free.getShape(level, freePos).toAabbs());
		// Against the wall the shape is raised by 2 and pushed back: z runs from 6 to 16 instead
		// of 3 to 13.
		assertEquals(Shapes.or(Block.box(3, 2, 6, 13, 5, 16), Block.box(3.5, 2.1, 12.9, 12.5, 16.1, 15.9)).toAabbs(), walled.getShape(level, walledPos).toAabbs());
		BlockState turned = walled.rotate(Rotation.CLOCKWISE_180);
		assertEquals(Direction.SOUTH, turned.getValue(DropshipChairBlock.FACING));
		// Turning 180 mirrors the z range, so 6..16 becomes 16-16=0 to 16-6=10.
		assertEquals(Shapes.or(Block.box(3, 2, 0, 13, 5, 10), Block.box(3.5, 2.1, 0.1, 12.5, 16.1, 3.1)).toAabbs(), turned.getShape(level, walledPos).toAabbs());
		assertEquals(Direction.EAST, free.rotate(Rotation.CLOCKWISE_90).getValue(DropshipChairBlock.FACING));
		// LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west, so north is kept.
		assertEquals(Direction.SOUTH, free.mirror(Mirror.LEFT_RIGHT).getValue(DropshipChairBlock.FACING));
		assertEquals(Direction.NORTH, free.mirror(Mirror.FRONT_BACK).getValue(DropshipChairBlock.FACING));
	}

	@Test
	void florasaurusEggGoesThroughItsStagesAndHatchesABaby() {
		Block egg = VsImpostorDsidesModBlocks.FLORASAURUS_EGG.get();
		BlockPos broken = place(egg, Direction.NORTH), pos = place(egg, Direction.NORTH);
		// The first egg is removed at once, so its queued step finds air and does nothing.
		level.removeBlock(broken, false);
		for (int stage = 0; stage <= 2; stage++) {
			assertEquals(stage, level.getBlockState(pos).getValue(FlorasaurusEggBlock.BLOCKSTATE));
			// 1200 ticks per stage: stages 0, 1 and 2 are checked in turn, and the hatch comes
			// after 3600 ticks.
			ticks(1200);
		}
		assertTrue(level.getBlockState(pos).isAir());
		List<FlorasaurusEntity> hatched = level.getEntitiesOfClass(FlorasaurusEntity.class, new AABB(pos));
		assertEquals(1, hatched.size());
		assertTrue(hatched.get(0).isBaby());
		assertTrue(level.getEntitiesOfClass(FlorasaurusEntity.class, new AABB(broken)).isEmpty());
	}

	private List<Item> breakWith(Block block, ItemStack tool, GameType mode) {
		BlockPos pos = place(block, Direction.NORTH);
		ServerPlayer player = new ServerPlayer(level);
		player.setGameMode(mode);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		player.gameMode.destroyBlock(pos);
		// Drops are found as item entities inside the broken block's box.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(pos)).stream().map(e -> e.getItem().getItem()).toList();
	}

	@Test
	void breakingDropsOnlyWhatTheProceduresSay() {
		ItemStack silk = new ItemStack(Items.SHEARS);
		// Enchanting the shears gives silk touch; each break below gets its own copy of this
		// stack.
		silk.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		Block leaves = VsImpostorDsidesModBlocks.FLORA_OAK_LEAVES.get();
		// Leaves drop only with shears in survival; bare hands and creative mode give nothing.
		assertEquals(List.of(leaves.asItem()), breakWith(leaves, new ItemStack(Items.SHEARS), GameType.SURVIVAL));
		assertEquals(List.of(), breakWith(leaves, ItemStack.EMPTY, GameType.SURVIVAL));
		assertEquals(List.of(), breakWith(leaves, new ItemStack(Items.SHEARS), GameType.CREATIVE));
		for (Block block : List.of(VsImpostorDsidesModBlocks.WINE_GLASS.get(), VsImpostorDsidesModBlocks.PLATE.get(), VsImpostorDsidesModBlocks.PLASMA_LAVA_PIPE.get())) {
			assertEquals(List.of(block.asItem()), breakWith(block, silk.copy(), GameType.SURVIVAL));
			// The block must be gone after a silk-touch break in both survival and creative.
			assertTrue(level.getBlockState(next).isAir());
			assertEquals(List.of(), breakWith(block, silk.copy(), GameType.CREATIVE));
			assertTrue(level.getBlockState(next).isAir());
			assertEquals(List.of(), breakWith(block, ItemStack.EMPTY, GameType.SURVIVAL));
		}
		// Only the pipe leaves glava behind, and only without silk touch outside creative.
		assertSame(VsImpostorDsidesModBlocks.GLAVA.get(), level.getBlockState(next).getBlock());
	}

	@Test
	void mechanicalOutputterSignalEqualsItsBlockstate() {
		BlockPos pos = place(VsImpostorDsidesModBlocks.MECHANICAL_OUTPUTTER.get(), Direction.NORTH);
		BlockState state = level.getBlockState(pos);
		// Every value 0..15 must be emitted unchanged toward all six directions.
		for (int value = 0; value <= 15; value++) {
			level.setBlock(pos, state.setValue(MechanicalOutputterBlock.BLOCKSTATE, value), 3);
			assertTrue(level.getBlockState(pos).isSignalSource());
			for (Direction direction : Direction.values())
				assertEquals(value, level.getSignal(pos, direction));
		}
		// 16 is outside the property's range, so setValue rejects it.
		assertThrows(IllegalArgumentException.class, () -> state.setValue(MechanicalOutputterBlock.BLOCKSTATE, 16));
	}

	@Test
	void glavaSetsEntitiesOnFireButNotDroppedItems() {
		FlowingFluid glava = VsImpostorDsidesModFluids.GLAVA.get();
		// Source, flowing form, fluid type and bucket must all point at each other.
		assertSame(VsImpostorDsidesModFluids.FLOWING_GLAVA.get(), glava.getFlowing());
		assertSame(VsImpostorDsidesModFluidTypes.GLAVA_TYPE.get(), ((BaseFlowingFluid) glava).getFluidType());
		assertSame(VsImpostorDsidesModItems.GLAVA_BUCKET.get(), glava.getBucket());
		// Placed directly rather than through place, so the cursor is not moved.
		BlockPos pos = next.offset(3, 0, 0);
		level.setBlock(pos, glava.defaultFluidState().createLegacyBlock(), 3);
		assertSame(glava, level.getFluidState(pos).getType());
		ServerPlayer player = new ServerPlayer(level);
		ItemEntity item = new ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), new ItemStack(Items.SHEARS));
		player.setPos(pos.getX(), pos.getY(), pos.getZ());
		// One tick inside the fluid is enough to set the player burning for 80 ticks while the
		// dropped shears stay unlit.
		player.tick();
		item.tick();
		assertEquals(80, player.getRemainingFireTicks());
		assertFalse(item.isOnFire());
	}
}
