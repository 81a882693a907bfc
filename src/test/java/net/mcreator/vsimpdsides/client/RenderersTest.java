/*
 * Drives every entity renderer with a client level and a vanilla model set, recording which render
 * types and textures each draw asks for and which animation clips play. Tests check that each
 * texture file exists among the resources, that conditional layers follow entity data, that the
 * baby florasaurus is scaled, that walk clips give way to aggression and taming, and that every
 * model layer bakes.
 */
package net.mcreator.vsimpdsides.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.vsimpdsides.client.model.animations.CorelingAnimation;
import net.mcreator.vsimpdsides.client.model.animations.itdsidesAnimation;
import net.mcreator.vsimpdsides.entity.CorelingEntity;
import net.mcreator.vsimpdsides.entity.FlorasaurusEntity;
import net.mcreator.vsimpdsides.entity.ItDsidesEntity;
import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModModels;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.vehicle.AbstractBoat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Built once for all tests from the vanilla model set after the mod is loaded.
	 */
	static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	static final ClientLevel level = new ClientLevel();
	/**
	 * A fresh stack per test; its scales list grows with each draw, which the florasaurus test
	 * indexes.
	 */
	PoseStack poseStack = new PoseStack();

	@BeforeAll
	static void load() {
		VsImpostorDsidesExample.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.create(level, EntitySpawnReason.MOB_SUMMONED);
	}

	/** Draws the entity as the game does; checks each texture ships and returns "renderType:texture" for every buffer asked for. */
	@SuppressWarnings("unchecked")
	<T extends Entity> List<String> draw(T entity) {
		EntityRenderer<T, EntityRenderState> renderer = (EntityRenderer<T, EntityRenderState>) renderers.get(entity.getType());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Cleared before each render so played only reports clips from this draw.
		KeyframeAnimation.PLAYED.clear();
		renderer.render(renderer.createRenderState(entity, 0), poseStack, buffers, 0xF000F0);
		// Each texture must exist on the test classpath under /assets/<namespace>/<path>.
		buffers.drawn.forEach(t -> assertNotNull(RenderersTest.class.getResource("/assets/" + t.texture.getNamespace() + "/" + t.texture.getPath()), t.texture.toString()));
		// A texture path textures/entities/coreling.png drawn as entity_cutout_no_cull gives
		// entity_cutout_no_cull:coreling.
		return buffers.drawn.stream().map(t -> t.name + ":" + t.texture.getPath().replace("textures/entities/", "").replace(".png", "")).toList();
	}

	static boolean played(AnimationDefinition clip) {
		// Identity comparison, so only the exact clip object counts.
		return KeyframeAnimation.PLAYED.stream().anyMatch(d -> d == clip);
	}

	@Test
	void everyMobAndProjectileIsDrawnWithItsTexture() throws Exception {
		assertEquals(26, renderers.size());
		int drawn = 0;
		for (EntityType<?> type : renderers.keySet()) {
			Entity entity = spawn(type);
			// Boats only need to draw something; they and item-supplier projectiles skip the
			// texture check.
			if (entity instanceof AbstractBoat)
				assertFalse(draw(entity).isEmpty(), type.toString());
			if (entity instanceof ItemSupplier || entity instanceof AbstractBoat)
				continue;
			// Three projectiles have fixed textures; the rest expose getTexture, called by
			// reflection.
			String texture = type == VsImpostorDsidesModEntities.BULLET.get() ? "bullet" : type == VsImpostorDsidesModEntities.STEEL_ARROW_PROJECTILE.get() ? "steel_arrow"
					: type == VsImpostorDsidesModEntities.KNIFE_PROJECTILE.get() ? "knife_projectile" : (String) entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals("entity_cutout_no_cull:" + texture, draw(entity).get(0), type.toString());
			drawn++;
		}
		// 26 renderers minus the skipped boats and item-drawn projectiles leave 22.
		assertEquals(22, drawn);
		assertEquals(List.of("entity_cutout_no_cull:orange"), draw(spawn(VsImpostorDsidesModEntities.ORANGE.get())));
	}

	@Test
	void glowLayerDrawsOverTheBody() {
		// The emissive layer uses the eyes render type and comes after the body.
		assertEquals(List.of("entity_cutout_no_cull:coreling", "eyes:coreling_emmisive"), draw(spawn(VsImpostorDsidesModEntities.CORELING.get())));
	}

	@Test
	void conditionalLayersFollowTheirProcedures() {
		LoggoDSidesEntity loggo = spawn(VsImpostorDsidesModEntities.LOGGO_DSIDES.get());
		// The invis base is drawn first, then the overlay; setting the parisite flag swaps the
		// overlay texture.
		assertEquals(List.of("entity_cutout_no_cull:invis", "entity_cutout_no_cull:loggo_dsides"), draw(loggo));
		loggo.getEntityData().set(LoggoDSidesEntity.DATA_Parisite, true);
		assertEquals(List.of("entity_cutout_no_cull:invis", "entity_cutout_no_cull:loggo_dsides_parisite"), draw(loggo));
		ItDsidesEntity it = spawn(VsImpostorDsidesModEntities.IT_DSIDES.get());
		assertEquals(List.of("entity_cutout_no_cull:it_dsides"), draw(it));
		it.getEntityData().set(ItDsidesEntity.DATA_TamedHat, true);
		// The tamed hat adds a second layer instead of replacing the body.
		assertEquals(List.of("entity_cutout_no_cull:it_dsides", "entity_cutout_no_cull:it_dsides_tamed"), draw(it));
		assertEquals(List.of("entity_cutout_no_cull:white_impostor"), draw(spawn(VsImpostorDsidesModEntities.WHITE_IMPOSTOR.get())));
	}

	@Test
	void babyFlorasaurusIsScaledAndDrawnWithTheBabyLayer() {
		FlorasaurusEntity flora = spawn(VsImpostorDsidesModEntities.FLORASAURUS.get());
		assertEquals(List.of("entity_cutout_no_cull:invis", "entity_cutout_no_cull:floralbrontosaurus"), draw(flora));
		// scales index 0 is from the first draw, index 1 from the baby draw at half size on every
		// axis.
		assertEquals(1f, poseStack.scales.get(0)[0]);
		flora.setBaby(true);
		assertEquals(List.of("entity_cutout_no_cull:invis", "entity_cutout_no_cull:floralbrontosaurus_baby"), draw(flora));
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, poseStack.scales.get(1));
	}

	@Test
	void walkClipsAreGatedByAggressionAndTaming() {
		CorelingEntity coreling = spawn(VsImpostorDsidesModEntities.CORELING.get());
		draw(coreling);
		assertTrue(played(CorelingAnimation.Walk));
		// A calm coreling plays its walk clip and none of the others.
		assertFalse(played(CorelingAnimation.Agro) || played(CorelingAnimation.Idle) || played(CorelingAnimation.Attack));
		coreling.setAggressive(true);
		// Aggression switches walk to agro; starting animationState3 makes the attack clip play
		// too.
		coreling.animationState3.start(coreling.tickCount);
		draw(coreling);
		assertTrue(played(CorelingAnimation.Agro) && played(CorelingAnimation.Attack));
		assertFalse(played(CorelingAnimation.Walk));
		ItDsidesEntity it = spawn(VsImpostorDsidesModEntities.IT_DSIDES.get());
		it.getEntityData().set(ItDsidesEntity.DATA_PlayingTamedAnim, true);
		it.animationState2.start(it.tickCount);
		draw(it);
		// While the tamed animation flag is set, the tamed clip replaces the walk.
		assertFalse(played(itdsidesAnimation.Walk));
		assertTrue(played(itdsidesAnimation.Tamed));
	}

	@Test
	void everyLayerDefinitionBakes() {
		EntityModelSet models = EntityModelSet.vanilla();
		// 27 layer roots; each must bake, and the layer id is the failure message.
		assertEquals(27, LayerDefinitions.createRoots().size());
		LayerDefinitions.createRoots().keySet().forEach(layer -> assertNotNull(models.bakeLayer(layer), layer.toString()));
		assertNotNull(models.bakeLayer(VsImpostorDsidesModModels.FLORA_OAK_BOAT_WITH_CHEST_LAYER_LOCATION).getChild("chest_lid"));
		// The plain boat model has no chest_lid child, so asking for it throws.
		assertThrows(RuntimeException.class, () -> models.bakeLayer(VsImpostorDsidesModModels.FLORA_OAK_BOAT_LAYER_LOCATION).getChild("chest_lid"));
	}
}
