/*
 * Exercises the mod's registered entities on new server levels. Helpers create a level, spawn
 * entities at (x, 0, 0), make players that may or may not be in the world, list entities inside a
 * fixed box, and read public animation-state fields by reflection. Server-side tests drive
 * behaviour by calling tick or hurtServer directly. They then assert on persistent data, synched
 * entity data, effects, targets and spawned entities. A ClientLevel copy of each mob is used to
 * check which animation states run. Entities are placed along the x axis so distances and facing
 * are easy to predict.
 */
package net.mcreator.vsimpdsides.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.world.inventory.EheheMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class VsImpostorDsidesModEntitiesTest {
	/**
	 * Box of 200 blocks on each axis, centred on the origin. Every entity these tests place, from
	 * x = -10 to x = 50, falls inside it, so all() sees everything they spawn.
	 */
	private static final AABB ALL = new AABB(-100, -100, -100, 100, 100, 100);

	/**
	 * Loads the mod first, then returns a new level on a new server object. Tests rely on each
	 * call's level holding only what they put into it.
	 */
	private static ServerLevel server() {
		VsImpostorDsidesExample.load();
		return new ServerLevel(new MinecraftServer());
	}

	/**
	 * Creates the entity with the spawn-item reason, puts it at (x, 0, 0) and adds it to the
	 * level. Every type passed here is expected to create a non-null entity; otherwise setPos
	 * fails with a NullPointerException.
	 */
	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		T entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * With inLevel false, the player serves only as a damage source or holder of persistent data.
	 * It is not added, so it does not appear among the level's entities.
	 */
	private static ServerPlayer player(ServerLevel level, GameType mode, double x, boolean inLevel) {
		ServerPlayer player = new ServerPlayer(level);
		player.setGameMode(mode);
		player.setPos(x, 0, 0);
		if (inLevel)
			level.addFreshEntity(player);
		return player;
	}

	/**
	 * Lists every entity of the given class inside ALL; the filter accepts all of them.
	 */
	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.getEntitiesOfClass(type, ALL, e -> true);
	}

	/**
	 * getField finds only public fields. A mob whose animation states are not public fields named
	 * animationState0, animationState1 and so on makes this throw NoSuchFieldException.
	 */
	private static boolean started(Entity entity, int index) throws ReflectiveOperationException {
		return ((AnimationState) entity.getClass().getField("animationState" + index).get(entity)).isStarted();
	}

	/**
	 * Lime removes five effects on its tick but keeps Speed. It runs a persistent timer and throws
	 * a splash potion only when the timer reaches 0 while it is aggressive toward a player target.
	 */
	@Test
	void limeStripsItsEffectsCountsDownAndThrowsAtAPlayerTargetWhenAggressive() {
		ServerLevel level = server();
		LimeImpostorEntity lime = spawn(level, VsImpostorDsidesModEntities.LIME_IMPOSTOR.get(), 0);
		List<Holder<MobEffect>> stripped = List.of(MobEffects.SLOWNESS, MobEffects.WEAKNESS, MobEffects.INFESTED, MobEffects.OOZING, MobEffects.WEAVING);
		stripped.forEach(effect -> lime.addEffect(new MobEffectInstance(effect, 100)));
		lime.addEffect(new MobEffectInstance(MobEffects.SPEED, 100));
		// One tick must clear all five stripped effects at once. Speed is added as a control that
		// must survive.
		lime.tick();
		stripped.forEach(effect -> assertFalse(lime.hasEffect(effect)));
		assertTrue(lime.hasEffect(MobEffects.SPEED));
		// timer: starts at 150 and counts down; at 0 with no target nothing is thrown
		assertEquals(150, lime.getPersistentData().getDoubleOr("LimeImpostorDsidesNBTTimer", 0));
		lime.tick();
		assertEquals(149, lime.getPersistentData().getDoubleOr("LimeImpostorDsidesNBTTimer", 0));
		// Setting the timer to 1 makes the next tick bring it to 0, where the throw is decided,
		// without waiting through 150 ticks.
		lime.getPersistentData().putDouble("LimeImpostorDsidesNBTTimer", 1);
		lime.tick();
		assertEquals(0, all(level, ThrownSplashPotion.class).size());
		// aggression: a player target while not aggressive throws nothing
		ServerPlayer target = player(level, GameType.SURVIVAL, 10, true);
		lime.setTarget(target);
		lime.setAggressive(false);
		lime.getPersistentData().putDouble("LimeImpostorDsidesNBTTimer", 1);
		lime.tick();
		assertEquals(0, all(level, ThrownSplashPotion.class).size());
		// After that tick the mob is aggressive again even though nothing was thrown. This sets up
		// the next countdown to throw.
		assertTrue(lime.isAggressive());
		// aggressive with its player target: looks at it, plays the throw and throws one splash potion
		lime.getPersistentData().putDouble("LimeImpostorDsidesNBTTimer", 1);
		lime.tick();
		assertEquals(4, lime.getEntityData().get(LimeImpostorEntity.ANIM));
		// The target stands at x = 10 and the lime at the origin, so facing it means a yaw of -90,
		// the +x direction.
		assertEquals(-90, lime.getYRot(), 0.01);
		List<ThrownSplashPotion> potions = all(level, ThrownSplashPotion.class);
		assertEquals(1, potions.size());
		assertSame(lime, potions.get(0).getOwner());
		// thrown from below the eyes toward the target, along the look
		assertEquals(lime.getEyeY() - 0.1, potions.get(0).getY(), 1e-9);
		// Direction from the lime's eyes to the target's feet. The potion's normalised velocity
		// must match it within a squared distance of 1e-9.
		Vec3 aim = target.position().add(lime.getEyePosition().scale(-1)).normalize();
		assertEquals(0, potions.get(0).getDeltaMovement().normalize().distanceToSqr(aim), 1e-9);
	}

	/**
	 * Loggo's Parisite flag is set by damage from a survival player or a mob, but not from a
	 * creative player. It gives Speed while on, and it clears after a countdown.
	 */
	@Test
	void loggoTurnsParisiteOnWhenHurtGetsSpeedAndCalmsAfterItsCountdown() {
		ServerLevel level = server();
		LoggoDSidesEntity loggo = spawn(level, VsImpostorDsidesModEntities.LOGGO_DSIDES.get(), 0);
		// creative attacker: no Parisite; survival player or mob: Parisite
		loggo.hurtServer(level, level.damageSources().playerAttack(player(level, GameType.CREATIVE, 1, false)), 1);
		assertFalse(loggo.getEntityData().get(LoggoDSidesEntity.DATA_Parisite));
		loggo.hurtServer(level, level.damageSources().playerAttack(player(level, GameType.SURVIVAL, 1, false)), 1);
		assertTrue(loggo.getEntityData().get(LoggoDSidesEntity.DATA_Parisite));
		// A second loggo at x = 50 runs the countdown so the first one's state stays out of it. It
		// is hurt by a hotdog spawned beside it.
		LoggoDSidesEntity calm = spawn(level, VsImpostorDsidesModEntities.LOGGO_DSIDES.get(), 50);
		calm.hurtServer(level, level.damageSources().mobAttack(spawn(level, VsImpostorDsidesModEntities.HOTDOG.get(), 50)), 1);
		assertTrue(calm.getEntityData().get(LoggoDSidesEntity.DATA_Parisite));
		// countdown: starts at 80 on the first calm tick, runs to 0, then Parisite goes off
		calm.tick();
		assertTrue(calm.hasEffect(MobEffects.SPEED));
		assertEquals(79, calm.getEntityData().get(LoggoDSidesEntity.DATA_ParisiteCountdown));
		// Ticks 2 to 80 bring the countdown from 79 down to 0. Parisite is still on at 0 and goes
		// off only on the 81st tick, which also leaves the countdown at -5.
		for (int i = 0; i < 79; i++)
			calm.tick();
		assertTrue(calm.getEntityData().get(LoggoDSidesEntity.DATA_Parisite));
		calm.tick();
		assertFalse(calm.getEntityData().get(LoggoDSidesEntity.DATA_Parisite));
		assertEquals(-5, calm.getEntityData().get(LoggoDSidesEntity.DATA_ParisiteCountdown));
		// aggression holds the countdown stopped
		calm.getEntityData().set(LoggoDSidesEntity.DATA_Parisite, true);
		calm.tick();
		calm.setAggressive(true);
		calm.tick();
		assertEquals(-5, calm.getEntityData().get(LoggoDSidesEntity.DATA_ParisiteCountdown));
		assertTrue(calm.getEntityData().get(LoggoDSidesEntity.DATA_Parisite));
	}

	/**
	 * Orange and Mango Walker are checked in one level, at x = 0 and x = 5, with the same two
	 * velocities.
	 */
	@Test
	void orangeAndMangoWalkerSprintWhenTheyMoveFastEnough() {
		ServerLevel level = server();
		for (Mob mob : List.<Mob>of(spawn(level, VsImpostorDsidesModEntities.ORANGE.get(), 0), spawn(level, VsImpostorDsidesModEntities.MANGO_WALKER.get(), 5))) {
			// A purely horizontal speed of 0.12 must turn sprinting on.
			mob.setDeltaMovement(0, 0, -0.12);
			mob.tick();
			assertTrue(mob.isSprinting());
			// The horizontal speed here is about 0.156, the square root of 0.11² + 0.11², which is
			// more than before. Yet with an upward part of 1, sprinting must turn off.
			mob.setDeltaMovement(0.11, 1, 0.11);
			mob.tick();
			assertFalse(mob.isSprinting());
		}
	}

	/**
	 * Damage of 1000 kills outright. The survival killer is never added to the level, so only the
	 * mob's drops are listed.
	 */
	@Test
	void blueAndMaroonImpostorsDropWhatTheirDeathProceduresRoll() {
		ServerLevel level = server();
		ServerPlayer killer = player(level, GameType.SURVIVAL, 30, false);
		spawn(level, VsImpostorDsidesModEntities.BLUE_IMPOSTOR.get(), 0).hurtServer(level, level.damageSources().playerAttack(killer), 1000);
		List<ItemEntity> drops = all(level, ItemEntity.class);
		long visors = drops.stream().filter(d -> d.getItem().is(VsImpostorDsidesModItems.BROKEN_VISOR.get())).count();
		long goo = drops.stream().filter(d -> d.getItem().is(VsImpostorDsidesModItems.BLUE_GOO.get())).count();
		// Blue's roll has two outcomes: one broken visor and no goo, or no visor and 2 to 5 blue
		// goo. The message shows the counts when neither holds.
		assertTrue(visors == 1 && goo == 0 || visors == 0 && goo >= 2 && goo <= 5, visors + " visors, " + goo + " goo");
		// Equal totals mean nothing else was dropped.
		assertEquals(visors + goo, drops.size());
		assertTrue(drops.stream().allMatch(ItemEntity::hasPickUpDelay));
		// Maroon dies in a second level so Blue's drops are not counted. It drops at most one
		// item, and only a monocle.
		ServerLevel other = server();
		spawn(other, VsImpostorDsidesModEntities.MAROON_IMPOSTOR.get(), 0).hurtServer(other, other.damageSources().playerAttack(killer), 1000);
		assertTrue(all(other, ItemEntity.class).stream().allMatch(d -> d.getItem().is(VsImpostorDsidesModItems.MONOCLE.get())));
		assertTrue(all(other, ItemEntity.class).size() <= 1);
	}

	@Test
	void everyMobSpawnsTicksAndItsAnimationStatesFollowTheirConditions() throws ReflectiveOperationException {
		ServerLevel level = server();
		ClientLevel client = new ClientLevel();
		int mobs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : VsImpostorDsidesModEntities.REGISTRY.getEntries()) {
			// Entries that are not mobs, such as projectiles and boats, are skipped, so the count
			// checked after the loop covers mobs only.
			if (!(spawn(level, holder.get(), 0) instanceof Mob mob))
				continue;
			mobs++;
			// Five server ticks at the origin must not kill any mob.
			for (int i = 0; i < 5; i++)
				mob.tick();
			assertTrue(mob.isAlive(), holder.getId().toString());
			// A client-side copy is spawned because animation states are checked there.
			Entity onClient = spawn(client, holder.get(), 0);
			onClient.tick();
			// Only mobs with a public animationState0 field are checked. That idle clip must run
			// after a tick standing still, keep running, and stop once the mob moves at 0.2 along
			// x.
			if (List.of(onClient.getClass().getFields()).stream().anyMatch(f -> f.getName().equals("animationState0"))) {
				assertTrue(started(onClient, 0), holder.getId() + " idle");
				onClient.tick();
				assertTrue(started(onClient, 0), holder.getId() + " still idle");
				onClient.setDeltaMovement(0.2, 0, 0);
				onClient.tick();
				assertFalse(started(onClient, 0), holder.getId() + " moving");
			}
		}
		// Registering or removing a mob type changes this count.
		assertEquals(19, mobs);
		// the attack clip plays while the mob swings
		Map<EntityType<?>, Integer> attackClips = Map.of(VsImpostorDsidesModEntities.BLUE_IMPOSTOR.get(), 2, VsImpostorDsidesModEntities.BREAKER.get(), 2, VsImpostorDsidesModEntities.HIM_DSIDES.get(), 2,
				VsImpostorDsidesModEntities.CORELING.get(), 3, VsImpostorDsidesModEntities.ENDOSKELETON.get(), 3, VsImpostorDsidesModEntities.LIME_IMPOSTOR.get(), 3,
				VsImpostorDsidesModEntities.WHITE_IMPOSTOR.get(), 3, VsImpostorDsidesModEntities.TYRANAFLORAUS_REX.get(), 3);
		// Each type maps to the index of its attack clip field.
		for (Map.Entry<EntityType<?>, Integer> clip : attackClips.entrySet()) {
			LivingEntity mob = (LivingEntity) spawn(client, clip.getKey(), 0);
			mob.tick();
			assertFalse(started(mob, clip.getValue()));
			mob.swing(InteractionHand.MAIN_HAND);
			// After the swing, the clip must run on ticks 0 to 5, six ticks in all, and be stopped
			// on ticks 6 to 8.
			for (int tick = 0; tick < 9; tick++) {
				mob.tick();
				assertEquals(tick < 6, started(mob, clip.getValue()), clip.getKey() + " tick " + tick);
			}
		}
		// Lime's throw on ANIM 4, It's tamed clip, the streaker's explosion
		LimeImpostorEntity lime = spawn(client, VsImpostorDsidesModEntities.LIME_IMPOSTOR.get(), 0);
		// Setting ANIM to 4 must start the throw clip at once, with no tick in between.
		lime.getEntityData().set(LimeImpostorEntity.ANIM, 4);
		assertTrue(lime.animationState4.isStarted());
		ItDsidesEntity it = spawn(client, VsImpostorDsidesModEntities.IT_DSIDES.get(), 0);
		it.getEntityData().set(ItDsidesEntity.DATA_PlayingTamedAnim, true);
		// Two ticks let the tamed flag turn clip 2 on and the idle clip 0 off.
		it.tick();
		it.tick();
		assertTrue(it.animationState2.isStarted());
		assertFalse(it.animationState0.isStarted());
		StreakerEntity streaker = spawn(client, VsImpostorDsidesModEntities.STREAKER.get(), 0);
		// The streaker reads an Exploded flag from persistent data. After two ticks its explosion
		// clip 2 runs in place of idle.
		streaker.getPersistentData().putBoolean("Exploded", true);
		streaker.tick();
		streaker.tick();
		assertTrue(streaker.animationState2.isStarted());
		assertFalse(streaker.animationState0.isStarted());
	}

	/**
	 * Right-clicking overwrites any stored "trade" value with "N/A" and opens the trading menu.
	 */
	@Test
	void rightClickingTheOrangeResetsTheTradeAndOpensItsMenu() {
		ServerLevel level = server();
		ServerPlayer player = player(level, GameType.SURVIVAL, 1, true);
		player.getPersistentData().putString("trade", "hotdog");
		spawn(level, VsImpostorDsidesModEntities.ORANGE.get(), 0).interact(player, InteractionHand.MAIN_HAND);
		assertEquals("N/A", player.getPersistentData().getStringOr("trade", ""));
		assertInstanceOf(EheheMenu.class, player.containerMenu);
	}

	@Test
	void hostileMobsTargetSurvivalPlayersAndAttackMeleeOrRanged() {
		ServerLevel level = server();
		// A creative player stands next to the breaker first, so the test can check it is not
		// chosen as a target.
		player(level, GameType.CREATIVE, 1, true);
		BreakerEntity breaker = spawn(level, VsImpostorDsidesModEntities.BREAKER.get(), 0);
		breaker.tick();
		assertNull(breaker.getTarget());
		// Once a survival player appears, one tick is enough for the breaker to target it and
		// become aggressive. The victim's health is expected to be 15 after that same tick.
		ServerPlayer victim = player(level, GameType.SURVIVAL, 1, true);
		breaker.tick();
		assertSame(victim, breaker.getTarget());
		assertTrue(breaker.isAggressive());
		assertEquals(15, victim.getHealth());
		// The endoskeleton is 11 blocks from the survival player at x = 1 and must fire within 30
		// ticks. The first bullet is its own and moves toward +x, toward that player.
		EndoskeletonEntity endo = spawn(level, VsImpostorDsidesModEntities.ENDOSKELETON.get(), -10);
		for (int i = 0; i < 30; i++)
			endo.tick();
		assertTrue(endo.isAggressive());
		BulletEntity bullet = all(level, BulletEntity.class).get(0);
		assertSame(endo, bullet.getOwner());
		assertTrue(bullet.getDeltaMovement().x > 0);
	}

	@Test
	void projectilesHurtWhatTheyHitAndThePearlMovesItsThrower() {
		ServerLevel level = server();
		// The thrower sits at the origin, is not added to the level, and owns every projectile.
		ServerPlayer thrower = player(level, GameType.SURVIVAL, 0, false);
		for (EntityType<? extends Entity> type : List.of(VsImpostorDsidesModEntities.BULLET.get(), VsImpostorDsidesModEntities.KNIFE_PROJECTILE.get(), VsImpostorDsidesModEntities.STEEL_ARROW_PROJECTILE.get(),
				VsImpostorDsidesModEntities.HIM_DSIDES_PROJECTILE.get(), VsImpostorDsidesModEntities.UNSTABLE_PEARL_PROJECTILE.get())) {
			HotdogEntity target = spawn(level, VsImpostorDsidesModEntities.HOTDOG.get(), 3);
			Projectile projectile = (Projectile) spawn(level, type, 0);
			projectile.setOwner(thrower);
			// A speed of 1.5 along +x with zero inaccuracy covers 4.5 blocks in three ticks,
			// enough to reach the hotdog 3 blocks away. The loop stops early once the projectile
			// is removed.
			projectile.shoot(1, 0, 0, 1.5f, 0);
			for (int i = 0; i < 3 && !projectile.isRemoved(); i++)
				projectile.tick();
			assertTrue(target.getHealth() < 10, type.toString());
			assertTrue(projectile.isRemoved(), type.toString());
			// Each target is discarded so the next projectile meets a fresh hotdog.
			target.discard();
		}
		// The pearl is last in the list, so its hit moves the thrower to the hotdog's spot at x =
		// 3.
		assertEquals(new Vec3(3, 0, 0), thrower.position());
		// A pearl projectile created directly reports the unstable pearl as its item.
		assertSame(VsImpostorDsidesModItems.UNSTABLE_PEARL.get(), ((UnstablePearlProjectileEntity) spawn(level, VsImpostorDsidesModEntities.UNSTABLE_PEARL_PROJECTILE.get(), 0)).getItem().getItem());
	}

	@Test
	void brokenBoatsDropTheirItemExceptForCreativePlayers() {
		Map<EntityType<?>, Item> boats = Map.of(VsImpostorDsidesModEntities.FLORA_OAK_BOAT.get(), VsImpostorDsidesModItems.FLORA_OAK_BOAT.get(), VsImpostorDsidesModEntities.FLORA_OAK_BOAT_WITH_CHEST.get(),
				VsImpostorDsidesModItems.FLORA_OAK_BOAT_WITH_CHEST.get());
		for (Map.Entry<EntityType<?>, Item> boat : boats.entrySet()) {
			// Each boat type gets its own level so drops of one kind are not counted with the
			// other.
			ServerLevel boatLevel = server();
			// One point of damage from a creative player must drop nothing.
			spawn(boatLevel, boat.getKey(), 0).hurtServer(boatLevel, boatLevel.damageSources().playerAttack(player(boatLevel, GameType.CREATIVE, 1, false)), 1);
			assertTrue(all(boatLevel, ItemEntity.class).isEmpty());
			Entity survivalBoat = spawn(boatLevel, boat.getKey(), 0);
			// A second boat takes up to five 1-point hits from new survival players. Afterwards it
			// must be removed, with exactly one drop: the boat's own item.
			for (int i = 0; i < 5; i++)
				survivalBoat.hurtServer(boatLevel, boatLevel.damageSources().playerAttack(player(boatLevel, GameType.SURVIVAL, 1, false)), 1);
			assertTrue(survivalBoat.isRemoved());
			assertEquals(List.of(boat.getValue()), all(boatLevel, ItemEntity.class).stream().map(d -> d.getItem().getItem()).toList());
		}
	}
}
