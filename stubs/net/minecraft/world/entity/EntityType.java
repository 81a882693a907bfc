// Stand-in for Minecraft 1.21.8: an entity type with its factory, category and size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>createNothing(MobCategory.MISC));
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<ThrownSplashPotion> SPLASH_POTION = vanilla("splash_potion", Builder.<ThrownSplashPotion>of(ThrownSplashPotion::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<ThrownLingeringPotion> LINGERING_POTION = vanilla("lingering_potion", Builder.<ThrownLingeringPotion>of(ThrownLingeringPotion::new, MobCategory.MISC).sized(0.25f, 0.25f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final ResourceKey<EntityType<?>> key;
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.key = key;
	}
	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		return builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name)));
	}
	/**
	 * The reason is ignored; Minecraft also returns null when the type's features are disabled in
	 * the level.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity != null) {
			// Always faces yaw 0 and never calls finalizeSpawn; Minecraft picks a random yaw and
			// finalizes mobs.
			entity.snapTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
			level.addFreshEntity(entity);
		}
		return entity;
	}
	public float getWidth() {
		return width;
	}
	public float getHeight() {
		return height;
	}
	public String toString() {
		return key.location().toString();
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height, key);
		}
	}
}
