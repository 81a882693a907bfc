// Stand-in for Minecraft 1.21.8: an entity with health, effects, equipment and a swing.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	/**
	 * Health is a plain field here, where Minecraft keeps it in synched entity data.
	 */
	private float health;
	protected boolean dead;
	public boolean swinging;
	public int swingTime, hurtTime;
	public InteractionHand swingingArm;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public double getAttributeValue(Holder<Attribute> attribute) {
		// Gives only the base value; Minecraft's attribute map also applies modifiers.
		return attributes.getValue(attribute);
	}
	@Override
	public void tick() {
		super.tick();
		aiStep();
		walkAnimation.update((float) Math.min(Math.hypot(getDeltaMovement().x, getDeltaMovement().z) * 4, 1), 0.4f, 1);
	}
	@Override
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (level() instanceof ServerLevel level)
			activeEffects.values().removeIf(e -> !e.tickServer(level, this, () -> {
			}));
	}
	public void aiStep() {
		updateSwingTime();
		if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedItemHand, result);
			stopUsingItem();
		}
		if (!level().isClientSide())
			serverAiStep();
	}
	protected void serverAiStep() {
	}
	public float getHealth() {
		return health;
	}
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}
	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public boolean isDeadOrDying() {
		return health <= 0;
	}
	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}
	public boolean isBaby() {
		return false;
	}
	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}
	public boolean canBeSeenAsEnemy() {
		return !isSpectator() && isAlive();
	}
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		hurtTime = 10;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}
	/**
	 * Only sets the flag; Minecraft's die also drops loot and fires death events.
	 */
	public void die(DamageSource source) {
		dead = true;
	}
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}
	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}
	public void setLastHurtByMob(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}
	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}
	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration(this);
	}
	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}
	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}
	public void swing(InteractionHand hand) {
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}
	protected void updateSwingTime() {
		// The swing always lasts 6 ticks, where Minecraft changes it with effects such as Haste.
		if (swinging && ++swingTime >= 6)
			swinging = false;
		if (!swinging)
			swingTime = 0;
	}
}
