/*
 * Registers every entity type of the mod with a DeferredRegister and gives each living type its
 * attributes. Each constant is a holder whose type is built lazily by the register helper. Its
 * builder supplies the constructor, the spawn category and the hitbox size. When
 * EntityAttributeCreationEvent fires, registerAttributes reads the holders' types and stores the
 * attribute set built by each class's createAttributes. Only the living entities appear there;
 * projectiles, the bullet and the boats do not.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.entity.BlueImpostorEntity;
import net.mcreator.vsimpdsides.entity.BreakerEntity;
import net.mcreator.vsimpdsides.entity.BulletEntity;
import net.mcreator.vsimpdsides.entity.CorelingEntity;
import net.mcreator.vsimpdsides.entity.EndoskeletonEntity;
import net.mcreator.vsimpdsides.entity.FloraOakBoatEntity;
import net.mcreator.vsimpdsides.entity.FloraOakChestBoatEntity;
import net.mcreator.vsimpdsides.entity.FlorasaurusEntity;
import net.mcreator.vsimpdsides.entity.HeadcrabEntity;
import net.mcreator.vsimpdsides.entity.HimDsidesEntity;
import net.mcreator.vsimpdsides.entity.HimDsidesProjectileEntity;
import net.mcreator.vsimpdsides.entity.HotdogEntity;
import net.mcreator.vsimpdsides.entity.ItDsidesEntity;
import net.mcreator.vsimpdsides.entity.KnifeProjectileEntity;
import net.mcreator.vsimpdsides.entity.LimeImpostorEntity;
import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.mcreator.vsimpdsides.entity.MangoWalkerEntity;
import net.mcreator.vsimpdsides.entity.MaroonImpostorEntity;
import net.mcreator.vsimpdsides.entity.OrangeEntity;
import net.mcreator.vsimpdsides.entity.PhytoraptorEntity;
import net.mcreator.vsimpdsides.entity.SteelArrowProjectileEntity;
import net.mcreator.vsimpdsides.entity.StreakerEntity;
import net.mcreator.vsimpdsides.entity.TyranaflorausRexEntity;
import net.mcreator.vsimpdsides.entity.UnstablePearlProjectileEntity;
import net.mcreator.vsimpdsides.entity.WatcherEntity;
import net.mcreator.vsimpdsides.entity.WhiteImpostorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VsImpostorDsidesModEntities {
	/**
	 * Must be declared before the holders. Static fields initialise in order, and each holder's
	 * register call uses REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VsImpostorDsidesMod.MODID);
	/**
	 * MISC category with a 0.25 × 0.25 hitbox, given as width then height in blocks. The pearl and
	 * the other small projectiles use the same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnstablePearlProjectileEntity>> UNSTABLE_PEARL_PROJECTILE = register("unstable_pearl_projectile", EntityType.Builder.<UnstablePearlProjectileEntity>of(UnstablePearlProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Arrow-style projectiles get a larger 0.5 × 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelArrowProjectileEntity>> STEEL_ARROW_PROJECTILE = register("steel_arrow_projectile", EntityType.Builder.<SteelArrowProjectileEntity>of(SteelArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnifeProjectileEntity>> KNIFE_PROJECTILE = register("knife_projectile", EntityType.Builder.<KnifeProjectileEntity>of(KnifeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HimDsidesProjectileEntity>> HIM_DSIDES_PROJECTILE = register("him_dsides_projectile", EntityType.Builder.<HimDsidesProjectileEntity>of(HimDsidesProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Humanoid monsters are 0.6 wide by 1.8 tall, and MONSTER puts them under the hostile spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueImpostorEntity>> BLUE_IMPOSTOR = register("blue_impostor", EntityType.Builder.<BlueImpostorEntity>of(BlueImpostorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaroonImpostorEntity>> MAROON_IMPOSTOR = register("maroon_impostor", EntityType.Builder.<MaroonImpostorEntity>of(MaroonImpostorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteImpostorEntity>> WHITE_IMPOSTOR = register("white_impostor", EntityType.Builder.<WhiteImpostorEntity>of(WhiteImpostorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A taller monster at 0.8 × 2.4, wider than the impostors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HimDsidesEntity>> HIM_DSIDES = register("him_dsides", EntityType.Builder.<HimDsidesEntity>of(HimDsidesEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * CREATURE counts toward the passive spawn cap instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItDsidesEntity>> IT_DSIDES = register("it_dsides", EntityType.Builder.<ItDsidesEntity>of(ItDsidesEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoggoDSidesEntity>> LOGGO_DSIDES = register("loggo_dsides", EntityType.Builder.<LoggoDSidesEntity>of(LoggoDSidesEntity::new, MobCategory.MONSTER).sized(0.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MangoWalkerEntity>> MANGO_WALKER = register("mango_walker", EntityType.Builder.<MangoWalkerEntity>of(MangoWalkerEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeEntity>> ORANGE = register("orange", EntityType.Builder.<OrangeEntity>of(OrangeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LimeImpostorEntity>> LIME_IMPOSTOR = register("lime_impostor", EntityType.Builder.<LimeImpostorEntity>of(LimeImpostorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A short creature whose box is 0.6 on every side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HotdogEntity>> HOTDOG = register("hotdog", EntityType.Builder.<HotdogEntity>of(HotdogEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab", EntityType.Builder.<HeadcrabEntity>of(HeadcrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StreakerEntity>> STREAKER = register("streaker", EntityType.Builder.<StreakerEntity>of(StreakerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorelingEntity>> CORELING = register("coreling", EntityType.Builder.<CorelingEntity>of(CorelingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreakerEntity>> BREAKER = register("breaker", EntityType.Builder.<BreakerEntity>of(BreakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoskeletonEntity>> ENDOSKELETON = register("endoskeleton", EntityType.Builder.<EndoskeletonEntity>of(EndoskeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * A large creature at 1.8 × 2.6 that still counts as CREATURE for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlorasaurusEntity>> FLORASAURUS = register("florasaurus", EntityType.Builder.<FlorasaurusEntity>of(FlorasaurusEntity::new, MobCategory.CREATURE).sized(1.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhytoraptorEntity>> PHYTORAPTOR = register("phytoraptor", EntityType.Builder.<PhytoraptorEntity>of(PhytoraptorEntity::new, MobCategory.MONSTER).sized(0.8f, 1.4f));
	/**
	 * The biggest hitbox in the list, 1.8 wide and 3.2 tall, used for the 80-health
	 * TyranaflorausRexEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyranaflorausRexEntity>> TYRANAFLORAUS_REX = register("tyranafloraus_rex", EntityType.Builder.<TyranaflorausRexEntity>of(TyranaflorausRexEntity::new, MobCategory.MONSTER).sized(1.8f, 3.2f));
	/**
	 * Boat entries are 1.375 × 0.5625. They are not living entities, so they get no attributes
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloraOakBoatEntity>> FLORA_OAK_BOAT = register("flora_oak_boat", EntityType.Builder.<FloraOakBoatEntity>of(FloraOakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloraOakChestBoatEntity>> FLORA_OAK_BOAT_WITH_CHEST = register("flora_oak_boat_with_chest", EntityType.Builder.<FloraOakChestBoatEntity>of(FloraOakChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is captured and only built when the registry asks the supplier for its value.
	 * Its ResourceKey is made from the mod id and registryname, so "knife_projectile" becomes
	 * MODID:knife_projectile. The returned holder gives other code access to the type once
	 * registration has run.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(VsImpostorDsidesMod.MODID, registryname))));
	}

	/**
	 * event.put only accepts living entity types, which is why projectiles and boats are absent. A
	 * living type left off this list has no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on the holders is valid here because the event fires after entity types
		// have been registered.
		event.put(BLUE_IMPOSTOR.get(), BlueImpostorEntity.createAttributes().build());
		event.put(MAROON_IMPOSTOR.get(), MaroonImpostorEntity.createAttributes().build());
		// WhiteImpostorEntity's builder yields 24 health, 4 attack damage and speed 0.3.
		event.put(WHITE_IMPOSTOR.get(), WhiteImpostorEntity.createAttributes().build());
		event.put(HIM_DSIDES.get(), HimDsidesEntity.createAttributes().build());
		event.put(IT_DSIDES.get(), ItDsidesEntity.createAttributes().build());
		event.put(LOGGO_DSIDES.get(), LoggoDSidesEntity.createAttributes().build());
		event.put(MANGO_WALKER.get(), MangoWalkerEntity.createAttributes().build());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().build());
		event.put(LIME_IMPOSTOR.get(), LimeImpostorEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(HOTDOG.get(), HotdogEntity.createAttributes().build());
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().build());
		event.put(STREAKER.get(), StreakerEntity.createAttributes().build());
		event.put(CORELING.get(), CorelingEntity.createAttributes().build());
		event.put(BREAKER.get(), BreakerEntity.createAttributes().build());
		event.put(ENDOSKELETON.get(), EndoskeletonEntity.createAttributes().build());
		event.put(FLORASAURUS.get(), FlorasaurusEntity.createAttributes().build());
		event.put(PHYTORAPTOR.get(), PhytoraptorEntity.createAttributes().build());
		// TyranaflorausRexEntity adds 80 health and 10 attack damage, the highest values among the
		// classes shown.
		event.put(TYRANAFLORAUS_REX.get(), TyranaflorausRexEntity.createAttributes().build());
	}
}
