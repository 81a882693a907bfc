// Stand-in for Minecraft 1.21.8: a player with inventory, abilities and menus (stand-in constructor from a level).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		containerMenu = inventoryMenu;
	}
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}
	public Inventory getInventory() {
		return inventory;
	}
	public Abilities getAbilities() {
		return abilities;
	}
	/**
	 * Always SURVIVAL, so isSpectator is always false here; Minecraft reads the player's actual
	 * game mode.
	 */
	public GameType gameMode() {
		return GameType.SURVIVAL;
	}
	@Override
	public boolean isSpectator() {
		return gameMode() == GameType.SPECTATOR;
	}
	@Override
	public boolean canBeSeenAsEnemy() {
		return !abilities.invulnerable && super.canBeSeenAsEnemy();
	}
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// No throw motion is given; Minecraft's dropped stack flies out from the player.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.setPickUpDelay(40);
		level().addFreshEntity(item);
		return item;
	}
	public OptionalInt openMenu(MenuProvider menu) {
		// Opens nothing and returns empty; Minecraft's server player opens the menu and returns
		// its container id.
		return OptionalInt.empty();
	}
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(menu);
	}
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
