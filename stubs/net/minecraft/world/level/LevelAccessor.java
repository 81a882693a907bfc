// Stand-in for Minecraft 1.21.8: a level as procedures see it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	RegistryAccess registryAccess();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean removeBlock(BlockPos pos, boolean isMoving);
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
	boolean addFreshEntity(Entity entity);
	RandomSource getRandom();
	MinecraftServer getServer();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);
	/**
	 * Accepts every entity, unlike Minecraft, whose two-argument overloads leave out spectators.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return getEntitiesOfClass(type, box, e -> true); }
	default List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, e -> true); }
}
