/*
 * A throwable item that stacks to 16 and, on use, fires an unstable pearl projectile at velocity
 * 1.5 from the player's view.
 */
package net.mcreator.vsimpdsides.item;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UnstablePearlItem extends Item {
	public UnstablePearlItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	/**
	 * Throws one; it is used up outside creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, but consume runs on both sides and SUCCESS is
		// returned on both, so client and server agree on the stack.
		if (world instanceof ServerLevel _level)
			ProjectileShooter.shoot(_level, VsImpostorDsidesModEntities.UNSTABLE_PEARL_PROJECTILE.get(), entity, 1.5f);
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
