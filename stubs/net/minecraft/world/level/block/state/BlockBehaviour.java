// Stand-in for Minecraft 1.21.8: block behaviour defaults and the block properties.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final String descriptionId;
	protected final Optional<ResourceKey<LootTable>> drops;
	protected BlockBehaviour(Properties p) {
		properties = p;
		hasCollision = p.hasCollision;
		explosionResistance = p.explosionResistance;
		ResourceLocation id = Objects.requireNonNull(p.id, "Block id not set").location();
		descriptionId = p.descriptionId != null ? p.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
		drops = p.drops != null ? p.drops
				: Optional.of(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table")), ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}
	public final Optional<ResourceKey<LootTable>> getLootTable() { return drops; }
	public float getExplosionResistance() { return explosionResistance; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }
	protected boolean isSignalSource(BlockState state) { return false; }
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {}
	protected FluidState getFluidState(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }
	@FunctionalInterface
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		ResourceKey<?> id;
		String descriptionId;
		Optional<ResourceKey<LootTable>> drops;
		boolean hasCollision = true, isAir;
		float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<net.minecraft.world.level.block.Block> id) { this.id = id; return this; }
		/**
		 * The sound is ignored here; Minecraft stores it on the block.
		 */
		public Properties sound(SoundType sound) { return this; }
		/**
		 * destroyTime is dropped; Minecraft stores it as the block's hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties noCollission() { hasCollision = false; return this; }
		/**
		 * This setter and the five after it store nothing in this stub, whereas Minecraft keeps
		 * each value on the properties.
		 */
		public Properties noOcclusion() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties air() { isAir = true; return this; }
		/**
		 * The predicate is ignored; Minecraft keeps it to decide which states conduct redstone.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties noLootTable() { drops = Optional.empty(); return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) { drops = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
