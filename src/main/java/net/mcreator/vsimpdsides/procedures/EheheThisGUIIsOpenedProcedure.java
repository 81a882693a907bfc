/*
 * Recomputes the result shown in slot 13 of the player's open menu from two inputs: the "trade"
 * string kept in the entity's persistent data, and the stack in slot 0. For each known trade, slot
 * 13 gets a product stack sized by how many whole price groups of DOLLAR_BILL sit in slot 0. Slot
 * 13 is emptied when slot 0 holds another item or too few bills. The "N/A" trade empties slots 13,
 * 10 and 11, and any other trade string leaves every slot as it is. Each write is followed by
 * broadcastChanges so the client copy of the menu matches, and slot 0 is only read, never changed.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

public class EheheThisGUIIsOpenedProcedure {
	/**
	 * Returns at once for a null entity. For a non-Player, or a menu that is not a MenuAccessor,
	 * every branch below finds no menu and writes nothing. The trade is read with "" as the
	 * default, so an entity that never had a trade set matches no branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hot dog costs 4 bills: "> 3" means at least 4, and the count below uses integer
		// division, so 4 to 7 bills give 1 hot dog and 8 give 2. Both the item type and the count
		// are checked, because a stack of some other item in slot 0 also has a count.
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hotdog")) {
			// Slot 0 is read from the menu only for a Player with a MenuAccessor menu open.
			// Otherwise ItemStack.EMPTY is compared, which never matches DOLLAR_BILL, so control
			// goes to the else branch.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 3) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						// Starts from a one-item stack whose count is then replaced by the
						// computed amount.
						ItemStack _setstack = new ItemStack((VsImpostorDsidesModItems.HOT_DOG_ITEM.get())).copy();
						// Worked example: 11 bills give 11 / 4 = 2 hot dogs, and the leftover 3
						// bills do not raise the count. The slot count is read again here instead
						// of reusing the value from the condition.
						_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 4));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Clearing the output whenever the price is not met stops a product computed for
				// an earlier slot 0 stack from staying visible.
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mangocrate")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 2) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack((VsImpostorDsidesModBlocks.MUNGUS_MANGO_CRATE.get())).copy();
						_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 3));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalava")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 2) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack((VsImpostorDsidesModItems.GLAVA_BUCKET.get())).copy();
						_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 3));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("regen")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()) {
				if (getAmountInGUISlot(entity, 0) > 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
							// createItemStack builds a POTION item carrying the LONG_REGENERATION
							// contents.
							ItemStack _setstack = PotionContents.createItemStack(Items.POTION, Potions.LONG_REGENERATION).copy();
							_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 2));
							_menu.getSlots().get(13).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(13).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("fireres")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()) {
				if (getAmountInGUISlot(entity, 0) > 3) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = PotionContents.createItemStack(Items.POTION, Potions.LONG_FIRE_RESISTANCE).copy();
							_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 4));
							_menu.getSlots().get(13).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(13).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("bluegoo")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 0) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack((VsImpostorDsidesModBlocks.BLUE_GOO.get())).copy();
						_setstack.setCount(5 * (getAmountInGUISlot(entity, 0) / 1));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("hat")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()) {
				if (getAmountInGUISlot(entity, 0) > 3) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(VsImpostorDsidesModItems.TOPHAT_HELMET.get()).copy();
							_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 4));
							_menu.getSlots().get(13).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(13).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("headcrab")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()) {
				if (getAmountInGUISlot(entity, 0) > 5) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(VsImpostorDsidesModBlocks.YOUNG_HEADCRAB_CONTAINER.get()).copy();
							_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 6));
							_menu.getSlots().get(13).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(13).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("N/A")) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_menu.getSlots().get(10).set(ItemStack.EMPTY);
					_menu.getSlots().get(11).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("floraoak")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 0) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(VsImpostorDsidesModBlocks.FLORA_OAK_LOG.get()).copy();
						_setstack.setCount(45 * (getAmountInGUISlot(entity, 0) / 1));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("steel")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 0) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(VsImpostorDsidesModBlocks.STEEL.get()).copy();
						_setstack.setCount(20 * (getAmountInGUISlot(entity, 0) / 1));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalamp")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()
					&& getAmountInGUISlot(entity, 0) > 0) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(VsImpostorDsidesModBlocks.PLASMA_LAMP.get()).copy();
						_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 1));
						_menu.getSlots().get(13).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mallow")) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == VsImpostorDsidesModItems.DOLLAR_BILL.get()) {
				if (getAmountInGUISlot(entity, 0) > 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(VsImpostorDsidesModItems.MUNGUS_MELLOW.get()).copy();
							_setstack.setCount(1 * (getAmountInGUISlot(entity, 0) / 2));
							_menu.getSlots().get(13).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(13).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(13).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the open MenuAccessor menu. It returns 0 when the
	 * entity is not a Player or the menu is some other type. sltid must be an index the menu's
	 * slot list contains.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
