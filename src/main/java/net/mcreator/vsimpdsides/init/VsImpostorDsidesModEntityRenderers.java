/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The client
 * posts EntityRenderersEvent.RegisterRenderers while renderers are being set up, and the one
 * handler here answers it. The handler reads each entity type from VsImpostorDsidesModEntities and
 * pairs it with a renderer factory. The two boat entries take layer locations from
 * VsImpostorDsidesModModels. The layer definitions there must be registered under those same
 * locations, or BoatRenderer cannot find its model parts.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.client.renderer.BlueImpostorRenderer;
import net.mcreator.vsimpdsides.client.renderer.BreakerRenderer;
import net.mcreator.vsimpdsides.client.renderer.BulletRenderer;
import net.mcreator.vsimpdsides.client.renderer.CorelingRenderer;
import net.mcreator.vsimpdsides.client.renderer.EndoskeletonRenderer;
import net.mcreator.vsimpdsides.client.renderer.FlorasaurusRenderer;
import net.mcreator.vsimpdsides.client.renderer.HeadcrabRenderer;
import net.mcreator.vsimpdsides.client.renderer.HimDsidesRenderer;
import net.mcreator.vsimpdsides.client.renderer.HotdogRenderer;
import net.mcreator.vsimpdsides.client.renderer.ItDsidesRenderer;
import net.mcreator.vsimpdsides.client.renderer.KnifeProjectileRenderer;
import net.mcreator.vsimpdsides.client.renderer.LimeImpostorRenderer;
import net.mcreator.vsimpdsides.client.renderer.LoggoDSidesRenderer;
import net.mcreator.vsimpdsides.client.renderer.MangoWalkerRenderer;
import net.mcreator.vsimpdsides.client.renderer.MaroonImpostorRenderer;
import net.mcreator.vsimpdsides.client.renderer.OrangeRenderer;
import net.mcreator.vsimpdsides.client.renderer.PhytoraptorRenderer;
import net.mcreator.vsimpdsides.client.renderer.SteelArrowProjectileRenderer;
import net.mcreator.vsimpdsides.client.renderer.StreakerRenderer;
import net.mcreator.vsimpdsides.client.renderer.TyranaflorausRexRenderer;
import net.mcreator.vsimpdsides.client.renderer.WatcherRenderer;
import net.mcreator.vsimpdsides.client.renderer.WhiteImpostorRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which ship without client renderer
 * classes. The annotation attaches the static handler below to the event bus with no manual
 * registration call.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class VsImpostorDsidesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VsImpostorDsidesModEntities.BULLET.get(), BulletRenderer::new);
		// Vanilla ThrownItemRenderer draws the entity as a flat sprite of the item the entity
		// supplies, so this projectile needs no model class of its own. HIM_DSIDES_PROJECTILE
		// below is set up the same way.
		event.registerEntityRenderer(VsImpostorDsidesModEntities.UNSTABLE_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.STEEL_ARROW_PROJECTILE.get(), SteelArrowProjectileRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.KNIFE_PROJECTILE.get(), KnifeProjectileRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.BLUE_IMPOSTOR.get(), BlueImpostorRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.MAROON_IMPOSTOR.get(), MaroonImpostorRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.WHITE_IMPOSTOR.get(), WhiteImpostorRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.HIM_DSIDES.get(), HimDsidesRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.HIM_DSIDES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.IT_DSIDES.get(), ItDsidesRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.LOGGO_DSIDES.get(), LoggoDSidesRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.MANGO_WALKER.get(), MangoWalkerRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.LIME_IMPOSTOR.get(), LimeImpostorRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.HOTDOG.get(), HotdogRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.STREAKER.get(), StreakerRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.CORELING.get(), CorelingRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.BREAKER.get(), BreakerRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.ENDOSKELETON.get(), EndoskeletonRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.FLORASAURUS.get(), FlorasaurusRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.PHYTORAPTOR.get(), PhytoraptorRenderer::new);
		event.registerEntityRenderer(VsImpostorDsidesModEntities.TYRANAFLORAUS_REX.get(), TyranaflorausRexRenderer::new);
		// The lambda is needed because the BoatRenderer constructor shown takes a
		// ModelLayerLocation as well as the context. This location must equal the one given to
		// BoatModel::createBoatModel in VsImpostorDsidesModModels, or the model lookup fails.
		event.registerEntityRenderer(VsImpostorDsidesModEntities.FLORA_OAK_BOAT.get(), context -> new BoatRenderer(context, VsImpostorDsidesModModels.FLORA_OAK_BOAT_LAYER_LOCATION));
		// The chest boat points at the chest layer location, which is registered with
		// createChestBoatModel. Swapping the two locations would draw each boat with the other's
		// geometry.
		event.registerEntityRenderer(VsImpostorDsidesModEntities.FLORA_OAK_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, VsImpostorDsidesModModels.FLORA_OAK_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
