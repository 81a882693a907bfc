/*
 * Backs the Ehehe trading screen: five menu slots over a 14-slot internal container, followed by
 * the player's inventory. Changing the payment slot reruns the screen-opened procedure, taking
 * from the result slot runs the pickup-deletion procedure, and closing the menu runs the closed
 * procedure and returns the payment and input items. The opened procedure also fires from the
 * container-open event, so prices and result are filled when the screen appears.
 */
package net.mcreator.vsimpdsides.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.mcreator.vsimpdsides.procedures.EheheThisGUIIsClosedProcedure;
import net.mcreator.vsimpdsides.procedures.EheheThisGUIIsOpenedProcedure;
import net.mcreator.vsimpdsides.procedures.ItemPickupDeletionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class EheheMenu extends AbstractContainerMenu implements VsImpostorDsidesModMenus.MenuAccessor {
	/**
	 * The player who opened the menu; the procedures act on this entity, not on the player passed
	 * to each callback.
	 */
	public final Player entity;
	// Slot ids: 0 payment, 1 input, 10 price shown, 11 goods shown, 13 result.
	private final Container internal = new SimpleContainer(14);
	/**
	 * Holds only the five custom slots, keyed by container index, which getSlots exposes to the
	 * screen.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EheheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VsImpostorDsidesModMenus.ORANGETRADING.get(), id);
		this.entity = inv.player;
		// Menu slots 0 to 4 are container slots 0, 1, 10, 11 and 13 in this order, which
		// quickMoveStack relies on.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 90) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The result follows the payment.
				EheheThisGUIIsOpenedProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 90)));
		this.customSlots.put(10, this.addSlot(new ShownSlot(10, 97, 90)));
		this.customSlots.put(11, this.addSlot(new ShownSlot(11, 133, 90)));
		// Nothing can be put into the result slot; it can only be taken from.
		this.customSlots.put(13, this.addSlot(new Slot(internal, 13, 169, 90) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				ItemPickupDeletionProcedure.execute(entity);
			}
		}));
		// Main inventory rows use inventory indices 9 to 35 and become menu slots 5 to 31; the
		// hotbar below adds menu slots 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 35 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 35 + si * 18, 176));
	}

	private class ShownSlot extends Slot {
		ShownSlot(int slot, int x, int y) {
			super(internal, slot, x, y);
		}

		@Override
		public boolean mayPlace(ItemStack stack) {
			return false;
		}

		@Override
		public boolean mayPickup(Player player) {
			return false;
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Always true, so the menu is never closed for distance or a missing block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		// Shown slots refuse pickup, so shift-clicking them moves nothing.
		if (!slot.hasItem() || !slot.mayPickup(playerIn))
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Menu slots go to the inventory; the inventory goes to payment and input (0, 1).
		if (!(index < 5 ? this.moveItemStackTo(stack, 5, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 2, false)))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Calling onTake here means shift-clicking the result also runs the deletion procedure.
		slot.onTake(playerIn, stack);
		return copy;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		EheheThisGUIIsClosedProcedure.execute(entity);
		// Only what the player put in (0 and 1) goes back; shown and result slots give nothing.
		if (playerIn instanceof ServerPlayer) {
			// removeItemNoUpdate empties each slot as it hands the stack over, so the same items
			// cannot be given back twice; whatever does not fit is dropped by giveItemToPlayer.
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(0));
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(1));
		}
	}

	@SubscribeEvent
	public static void onContainerOpened(PlayerContainerEvent.Open event) {
		// Posted once the player's containerMenu is this menu.
		if (event.getContainer() instanceof EheheMenu)
			EheheThisGUIIsOpenedProcedure.execute(event.getEntity());
	}
}
