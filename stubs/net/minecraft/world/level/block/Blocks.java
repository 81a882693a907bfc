// Stand-in for Minecraft 1.21.8: the vanilla blocks used here.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", p -> new Block(p.air().noCollission().noLootTable())), STONE = register("stone", Block::new),
			DISPENSER = register("dispenser", DispenserBlock::new);
	/**
	 * Only builds the block; unlike Minecraft, nothing goes into the block registry.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
