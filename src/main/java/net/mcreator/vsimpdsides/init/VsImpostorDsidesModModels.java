/*
 * Gives the client the geometry for the mod's model layers by pairing each layer location with a
 * factory that builds the mesh. Most model classes carry their own LAYER_LOCATION and
 * createBodyLayer. The two boat locations are declared here because BoatModel only supplies
 * factories. VsImpostorDsidesModEntityRenderers also reads these boat locations when it builds its
 * BoatRenderer instances. Renderers bake their parts by looking up these same locations, so a
 * missing or mismatched entry only shows up when a renderer asks for its layer.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.client.model.ModelBlue;
import net.mcreator.vsimpdsides.client.model.ModelCoreling;
import net.mcreator.vsimpdsides.client.model.ModelMaroonDsides;
import net.mcreator.vsimpdsides.client.model.ModelPhytoraptor;
import net.mcreator.vsimpdsides.client.model.ModelWhiteImpostorDsides;
import net.mcreator.vsimpdsides.client.model.Modelbullet;
import net.mcreator.vsimpdsides.client.model.Modeldsidesskeleton;
import net.mcreator.vsimpdsides.client.model.Modeldsidezombie;
import net.mcreator.vsimpdsides.client.model.Modelfloralbrontosaurus;
import net.mcreator.vsimpdsides.client.model.Modelheadcrab;
import net.mcreator.vsimpdsides.client.model.Modelhimdsides;
import net.mcreator.vsimpdsides.client.model.Modelhotdog;
import net.mcreator.vsimpdsides.client.model.Modelitdsides;
import net.mcreator.vsimpdsides.client.model.ModelknifeProjectile;
import net.mcreator.vsimpdsides.client.model.Modellimeimpostor;
import net.mcreator.vsimpdsides.client.model.Modelloggodsides;
import net.mcreator.vsimpdsides.client.model.Modelmangowalker;
import net.mcreator.vsimpdsides.client.model.Modelmonocle_helm;
import net.mcreator.vsimpdsides.client.model.Modelmonocolehelmet;
import net.mcreator.vsimpdsides.client.model.Modelorangedsides;
import net.mcreator.vsimpdsides.client.model.Modelsteel_arrow;
import net.mcreator.vsimpdsides.client.model.Modelstreaker;
import net.mcreator.vsimpdsides.client.model.Modeltophat;
import net.mcreator.vsimpdsides.client.model.Modeltyranaflourasrex;
import net.mcreator.vsimpdsides.client.model.Modelwatcher;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registration. Layer definitions must exist before any renderer
 * that bakes them is built.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class VsImpostorDsidesModModels {
	/**
	 * ResourceLocation.parse splits at the colon into namespace vs_impostor_dsides and path
	 * boat/flora_oak_boat. Together with the layer name "main", this forms the key that
	 * BoatRenderer and the registration below must share.
	 */
	public static final ModelLayerLocation FLORA_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vs_impostor_dsides:boat/flora_oak_boat"), "main");
	/**
	 * The chest_boat/ path keeps this key distinct from the plain boat's, so both geometries can
	 * be registered side by side.
	 */
	public static final ModelLayerLocation FLORA_OAK_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vs_impostor_dsides:chest_boat/flora_oak_boat_with_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class provides both the key and the mesh factory, so adding a model means
		// adding one line here that uses its two static members.
		event.registerLayerDefinition(ModelBlue.LAYER_LOCATION, ModelBlue::createBodyLayer);
		event.registerLayerDefinition(Modelloggodsides.LAYER_LOCATION, Modelloggodsides::createBodyLayer);
		event.registerLayerDefinition(Modelorangedsides.LAYER_LOCATION, Modelorangedsides::createBodyLayer);
		event.registerLayerDefinition(ModelPhytoraptor.LAYER_LOCATION, ModelPhytoraptor::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_arrow.LAYER_LOCATION, Modelsteel_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelstreaker.LAYER_LOCATION, Modelstreaker::createBodyLayer);
		// Modelmonocle_helm here and Modelmonocolehelmet further down are separate classes. Each
		// registers under its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelmonocle_helm.LAYER_LOCATION, Modelmonocle_helm::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelhotdog.LAYER_LOCATION, Modelhotdog::createBodyLayer);
		event.registerLayerDefinition(Modelheadcrab.LAYER_LOCATION, Modelheadcrab::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteImpostorDsides.LAYER_LOCATION, ModelWhiteImpostorDsides::createBodyLayer);
		event.registerLayerDefinition(ModelknifeProjectile.LAYER_LOCATION, ModelknifeProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCoreling.LAYER_LOCATION, ModelCoreling::createBodyLayer);
		event.registerLayerDefinition(ModelMaroonDsides.LAYER_LOCATION, ModelMaroonDsides::createBodyLayer);
		event.registerLayerDefinition(Modeldsidesskeleton.LAYER_LOCATION, Modeldsidesskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldsidezombie.LAYER_LOCATION, Modeldsidezombie::createBodyLayer);
		event.registerLayerDefinition(Modelfloralbrontosaurus.LAYER_LOCATION, Modelfloralbrontosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltyranaflourasrex.LAYER_LOCATION, Modeltyranaflourasrex::createBodyLayer);
		event.registerLayerDefinition(Modelmonocolehelmet.LAYER_LOCATION, Modelmonocolehelmet::createBodyLayer);
		event.registerLayerDefinition(Modellimeimpostor.LAYER_LOCATION, Modellimeimpostor::createBodyLayer);
		// Modeltophat has no matching entity renderer in the list of entity registrations. Its
		// layer is registered here all the same, so any code that bakes it can find it.
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(Modelitdsides.LAYER_LOCATION, Modelitdsides::createBodyLayer);
		event.registerLayerDefinition(Modelhimdsides.LAYER_LOCATION, Modelhimdsides::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelmangowalker.LAYER_LOCATION, Modelmangowalker::createBodyLayer);
		// The vanilla boat geometry is reused under the mod's own location, so the flora oak boat
		// needs no model class of its own.
		event.registerLayerDefinition(VsImpostorDsidesModModels.FLORA_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat uses createChestBoatModel, so its baked geometry includes the chest that
		// the plain boat factory leaves out.
		event.registerLayerDefinition(VsImpostorDsidesModModels.FLORA_OAK_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
