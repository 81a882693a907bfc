// Stand-in for Minecraft 1.21.8: a count of an item with damage, enchantments and components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}
	public boolean is(Item other) {
		return getItem() == other;
	}
	public int getCount() {
		return isEmpty() ? 0 : count;
	}
	public void setCount(int n) {
		count = n;
	}
	public void grow(int n) {
		count += n;
	}
	public void shrink(int n) {
		count -= n;
	}
	public void consume(int n, LivingEntity entity) {
		if (!(entity instanceof Player p && p.getAbilities().instabuild))
			shrink(n);
	}
	public ItemStack split(int n) {
		ItemStack s = copyWithCount(Math.min(n, getCount()));
		shrink(s.getCount());
		return s;
	}
	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}
	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		s.components.putAll(components);
		return s;
	}
	public ItemStack copy() {
		return copyWithCount(count);
	}
	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.isEmpty() || a.damage == b.damage && a.enchantments.equals(b.enchantments) && a.components.equals(b.components));
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) (components.containsKey(type) ? components.get(type) : item.components.get(type));
	}
	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}
	public boolean isDamageableItem() {
		return item.maxDamage() > 0;
	}
	public int getMaxDamage() {
		return item.maxDamage();
	}
	public int getDamageValue() {
		return damage;
	}
	public void setDamageValue(int d) {
		// This clamps only at zero in this stub, while Minecraft also caps the value at the max
		// damage.
		damage = Math.max(0, d);
	}
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || player != null && player.getAbilities().instabuild || amount <= 0)
			return;
		// This stub applies no Unbreaking reduction, unlike Minecraft, so the whole amount lands.
		// For example, 5 damage at 236 of 238 gives 241 and breaks the item.
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// The break callback is empty here, while Minecraft's also plays the entity's item-break
		// effect for the slot.
		if (entity.level() instanceof ServerLevel level)
			hurtAndBreak(amount, level, entity instanceof ServerPlayer sp ? sp : null, i -> {
			});
	}
	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (level > 0)
			enchantments.put(enchantment, level);
	}
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}
	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel sl)
			getItem().inventoryTick(this, sl, entity, slot);
	}
	public String toString() {
		return getCount() + " " + getItem();
	}
}
