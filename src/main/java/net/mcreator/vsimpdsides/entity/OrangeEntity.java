/*
 * A passive wandering mob that acts as a trader. Right-clicking it runs OnOpeningProcedure for the
 * player and, on the server, opens an EheheMenu titled "Orange". OrangeOnEntityTickUpdateProcedure
 * also runs every tick through baseTick, on both sides.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.OnOpeningProcedure;
import net.mcreator.vsimpdsides.procedures.OrangeOnEntityTickUpdateProcedure;
import net.mcreator.vsimpdsides.world.inventory.EheheMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrangeEntity extends PathfinderMob {
	public OrangeEntity(EntityType<OrangeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "orange";
	}

	// Right-click: reset the trade, then open the trading menu.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Called on whichever side handles the click, and always before the menu is created.
		OnOpeningProcedure.execute(sourceentity);
		// Only a ServerPlayer can open a menu. On the client this check fails, and the menu
		// reaches the player from the server instead.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EheheMenu(id, inventory, null), Component.literal("Orange")));
		// SUCCESS is returned whether or not a menu opened, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		OrangeOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
