/*
 * A bow-like item with 100 durability that fires STEEL_ARROW_PROJECTILE entities, using
 * STEEL_ARROW items from the player's inventory as ammunition. use checks for ammo and starts the
 * pull. Once the pull has lasted the full use duration, the game calls finishUsingItem, which
 * shoots and spends one arrow. releaseUsing is not overridden, so letting go early fires nothing.
 * Procedures hook into right-click, finish and each inventory tick, and PullingProperty passes a
 * procedure's value to the client item model.
 */
package net.mcreator.vsimpdsides.item;

import com.mojang.serialization.MapCodec;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.procedures.MechanicalBowItemInInventoryTickProcedure;
import net.mcreator.vsimpdsides.procedures.MechanicalBowPlayerFinishesUsingItemProcedure;
import net.mcreator.vsimpdsides.procedures.MechanicalBowPropertyValueProviderProcedure;
import net.mcreator.vsimpdsides.procedures.MechanicalBowRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class MechanicalBowItem extends Item {
	public MechanicalBowItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	/**
	 * A full pull takes one second; finishUsingItem then shoots.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 20;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This procedure runs before the ammo check, so it fires even when the use then fails.
		MechanicalBowRightclickedProcedure.execute(entity);
		// As with a vanilla bow, the pull only starts with an arrow at hand or in creative.
		if (!entity.getAbilities().instabuild && findArrow(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Non-players are never creative here, and findArrow gives them EMPTY, so only players can
		// shoot.
		boolean creative = entity instanceof Player _player && _player.getAbilities().instabuild;
		ItemStack arrow = findArrow(entity);
		// Spawning and spending ammo happen only on the server, while the finish procedure below
		// runs whatever the side.
		if (world instanceof ServerLevel _level && (creative || !arrow.isEmpty())) {
			ProjectileShooter.shoot(_level, VsImpostorDsidesModEntities.STEEL_ARROW_PROJECTILE.get(), entity, 3f);
			// shrink works on the inventory's own stack that findArrow returned, so one arrow
			// leaves that slot.
			if (!creative)
				arrow.shrink(1);
		}
		MechanicalBowPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return itemstack;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		MechanicalBowItemInInventoryTickProcedure.execute(entity);
	}

	/**
	 * Scans slots from index 0 upward and returns the first stack holding STEEL_ARROW, so hotbar
	 * stacks are used before the rest. A non-player, or a player without arrows, gets EMPTY.
	 */
	private static ItemStack findArrow(LivingEntity entity) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.getInventory();
			for (int i = 0; i < inventory.getContainerSize(); i++)
				if (inventory.getItem(i).is(VsImpostorDsidesModItems.STEEL_ARROW.get()))
					return inventory.getItem(i);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Client item model property "pulling": the holder's Pulling value (1 while drawn).
	 */
	public record PullingProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		@Override
		public float get(ItemStack itemstack, ClientLevel world, LivingEntity entity, int seed) {
			return (float) MechanicalBowPropertyValueProviderProcedure.execute(entity);
		}

		@Override
		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}
}
