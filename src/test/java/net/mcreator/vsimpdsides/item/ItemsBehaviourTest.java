/*
 * Checks how the mod's items behave when a player uses them on a new level. It covers the
 * mechanical bow's pull-and-shoot cycle, kept in the player's "Pulling" persistent value, the
 * thrown knife and pearl stacks, and the monocle zoom key that needs the helmet worn. The mod is
 * loaded once for the class. Each player gets a level of its own, so counting projectiles there
 * sees only that player's shots.
 */
package net.mcreator.vsimpdsides.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vsimpdsides.entity.KnifeProjectileEntity;
import net.mcreator.vsimpdsides.entity.SteelArrowProjectileEntity;
import net.mcreator.vsimpdsides.entity.UnstablePearlProjectileEntity;
import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModKeyMappings;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBehaviourTest {
	/**
	 * Box reaching 50 blocks sideways from the origin and up to y = 400, used to count projectiles
	 * the player has launched.
	 */
	private static final AABB AROUND = new AABB(-50, -50, -50, 50, 400, 50);

	@BeforeAll
	static void load() {
		VsImpostorDsidesExample.load();
	}

	private static ServerPlayer player(boolean creative) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		player.setGameMode(creative ? GameType.CREATIVE : GameType.SURVIVAL);
		return player;
	}

	/**
	 * "Pulling" reads 0 when absent, the same as a released bow.
	 */
	private static double pulling(ServerPlayer player) {
		return player.getPersistentData().getDoubleOr("Pulling", 0);
	}

	private static int shot(ServerPlayer player, Class<? extends Entity> type) {
		return player.level().getEntitiesOfClass(type, AROUND, e -> true).size();
	}

	@Test
	void mechanicalBowPullsAndShootsSteelArrows() {
		for (boolean creative : new boolean[] { false, true }) {
			ServerPlayer player = player(creative);
			ItemStack bow = new ItemStack(VsImpostorDsidesModItems.MECHANICAL_BOW.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, bow);
			if (!creative)
				player.getInventory().add(new ItemStack(VsImpostorDsidesModItems.STEEL_ARROW.get(), 2));
			bow.use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(1, pulling(player));
			// The model property must report 1 while Pulling is 1, with no level passed.
			assertEquals(1f, new MechanicalBowItem.PullingProperty().get(bow, null, player, 0));
			// Twenty player ticks must finish the pull: Pulling is back to 0 and one arrow is in
			// the level.
			for (int i = 0; i < 20; i++)
				player.tick();
			assertEquals(0, pulling(player));
			assertEquals(1, shot(player, SteelArrowProjectileEntity.class));
			// Only survival costs durability and an arrow. Inventory slot 1 is expected to hold
			// the added arrows, going from 2 to 1.
			assertEquals(creative ? 0 : 1, bow.getDamageValue());
			assertEquals(creative ? 0 : 1, player.getInventory().getItem(1).getCount());
			// A stored pull of 1 with the bow no longer held must be reset to 0 by the bow's own
			// inventory tick.
			player.getPersistentData().putDouble("Pulling", 1);
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			bow.inventoryTick(player.level(), player, null);
			assertEquals(0, pulling(player));
		}
		// A survival player with no arrows: the pull ends with nothing fired and no damage to the
		// bow.
		ServerPlayer unarmed = player(false);
		ItemStack bow = new ItemStack(VsImpostorDsidesModItems.MECHANICAL_BOW.get());
		unarmed.setItemInHand(InteractionHand.MAIN_HAND, bow);
		bow.use(unarmed.level(), unarmed, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			unarmed.tick();
		assertEquals(0, pulling(unarmed));
		assertEquals(0, shot(unarmed, SteelArrowProjectileEntity.class));
		assertEquals(0, bow.getDamageValue());
		// The pulling property codec is registered under the mod's id.
		assertSame(MechanicalBowItem.PullingProperty.MAP_CODEC, RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse("vs_impostor_dsides:mechanical_bow/pulling")));
	}

	/**
	 * Each thrown item creates a projectile owned by the thrower. Survival uses one of the two
	 * items in each stack; creative uses none.
	 */
	@Test
	void knifeAndPearlAreThrown() {
		for (boolean creative : new boolean[] { false, true }) {
			ServerPlayer player = player(creative);
			ItemStack knife = new ItemStack(VsImpostorDsidesModItems.KNIFE.get(), 2), pearl = new ItemStack(VsImpostorDsidesModItems.UNSTABLE_PEARL.get(), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, knife);
			player.setItemInHand(InteractionHand.OFF_HAND, pearl);
			knife.use(player.level(), player, InteractionHand.MAIN_HAND);
			pearl.use(player.level(), player, InteractionHand.OFF_HAND);
			// Every pass has a new player and level, so the first projectile found belongs to this
			// pass.
			assertSame(player, player.level().getEntitiesOfClass(KnifeProjectileEntity.class, AROUND, e -> true).get(0).getOwner());
			assertSame(player, player.level().getEntitiesOfClass(UnstablePearlProjectileEntity.class, AROUND, e -> true).get(0).getOwner());
			assertEquals(creative ? 2 : 1, knife.getCount());
			assertEquals(creative ? 2 : 1, pearl.getCount());
		}
	}

	/**
	 * The zoom key grants the zoom effect only while held and only with the monocle helmet on the
	 * head.
	 */
	@Test
	void monocleZoomKeyNeedsTheHelmet() {
		KeyMapping key = VsImpostorDsidesModKeyMappings.MONOCLE_HELMET_ZOOM;
		assertTrue(RegisterKeyMappingsEvent.KEY_MAPPINGS.contains(key));
		ServerPlayer player = player(false);
		// Key presses are routed to this player through the packet distributor field.
		ClientPacketDistributor.serverPlayer = player;
		// Pressing without the helmet must not grant zoom.
		key.setDown(true);
		assertFalse(player.hasEffect(VsImpostorDsidesModMobEffects.MONOCLE_ZOOM));
		key.setDown(false);
		ItemStack helmet = new ItemStack(VsImpostorDsidesModItems.MONOCLE_HELMET_HELMET.get());
		// Both helmets are equippable in the head slot.
		assertEquals(EquipmentSlot.HEAD, helmet.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(EquipmentSlot.HEAD, new ItemStack(VsImpostorDsidesModItems.TOPHAT_HELMET.get()).get(DataComponents.EQUIPPABLE).slot());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		key.setDown(true);
		assertTrue(player.hasEffect(VsImpostorDsidesModMobEffects.MONOCLE_ZOOM));
		key.setDown(false);
		// Releasing the key takes the zoom effect away again.
		assertFalse(player.hasEffect(VsImpostorDsidesModMobEffects.MONOCLE_ZOOM));
	}
}
