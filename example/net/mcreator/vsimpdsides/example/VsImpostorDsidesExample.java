/*
 * Boots the mod outside the game. load scans the compiled mod classes once and constructs the
 * matching @Mod class with MOD_BUS. It then puts the static @SubscribeEvent methods of client-side
 * subscriber classes onto either MOD_BUS or the NeoForge game bus, and posts registry, setup and
 * client registration events in a fixed sequence. buildTabContents and count only read what load
 * has set up, so they need load to have run first; main calls it itself before using them.
 */
package net.mcreator.vsimpdsides.example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, as a client with its integrated server would: finds the mod's classes, constructs the @Mod class with
 * the mod bus, registers the @EventBusSubscriber classes and posts the loading events in the game's order.
 */
public class VsImpostorDsidesExample {
	/**
	 * Only events implementing IModBusEvent may be posted on this bus, which is why
	 * registerSubscriber sends every other event type to NeoForge.EVENT_BUS.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * Guarded by the class lock that load holds; set before any work starts.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before the work, so a second call returns at once even if the first one threw
		// part-way through.
		loaded = true;
		// Scanned once and reused by both passes below, so the mod is constructed before any
		// subscriber is registered and both passes see the same sorted order.
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a class whose @Mod value equals MODID is built; it needs a public constructor
			// taking one IEventBus, otherwise getConstructor fails and load throws
			// IllegalStateException.
			if (mod != null && mod.value().equals(VsImpostorDsidesMod.MODID)) {
				try {
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A subscriber class is registered only when its value array lists Dist.CLIENT; a
			// class marked only for the dedicated server is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				registerSubscriber(type);
		}
		// Vanilla order: NeoForge's fluid types first, then fluids, effects, blocks, entity types, items, menus and tabs.
		MOD_BUS.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		// Iterates a copy of the registry list. FLUID_TYPES is skipped by identity because it was
		// posted just above, so it gets exactly one event.
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
			if (registry != NeoForgeRegistries.FLUID_TYPES)
				MOD_BUS.post(new RegisterEvent(registry));
		// The remaining events come only after every registry event, first the common ones and
		// then the client ones; listeners run in this sequence each time load runs.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new RegisterRangeSelectItemModelPropertyEvent());
	}

	/**
	 * Builds a creative tab's contents as the game does: the tab's own display items, then what mods add through the event.
	 */
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> key) {
		// A key with no registered tab gives null; the list then starts empty and the event is
		// still posted, with a null tab.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		// Copied into an ArrayList so listeners of the event can append to it; the caller gets the
		// list with their additions.
		List<ItemStack> entries = new ArrayList<>(tab == null ? List.of() : tab.buildContents());
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
		return entries;
	}

	/**
	 * Returns every class file under net/mcreator/vsimpdsides in the mod's code location, minus
	 * anything in an example directory, in name order. Any failure, including an unloadable class,
	 * surfaces as IllegalStateException.
	 */
	private static List<Class<?>> modClasses() {
		try {
			// Finds where the mod class was loaded from; Files.walk below treats that location as
			// a directory tree.
			Path root = Path.of(VsImpostorDsidesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path dir = root.resolve("net/mcreator/vsimpdsides");
			try (Stream<Path> files = Files.walk(dir)) {
				// Paths are made relative to root, so a file becomes
				// net/mcreator/vsimpdsides/block/PlateBlock.class; sorting these strings gives a
				// stable order.
				return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("/example/")).sorted().<Class<?>>map(n -> {
					try {
						// Drops the six characters of .class and turns slashes into dots, giving
						// net.mcreator.vsimpdsides.block.PlateBlock; passing false keeps static
						// initialisers from running during the scan.
						return (Class<?>) Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, VsImpostorDsidesExample.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> type) {
		// getDeclaredMethods also returns private methods, hence setAccessible below. Instance
		// listeners are skipped, so only static ones are wired here.
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			// The first parameter's type is taken as the event type the listener is added for.
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			// Mod-bus events go to MOD_BUS and all others to the game bus, matching the marker
			// check MOD_BUS applies.
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// Rethrows with the listener's own exception as the cause when invoke wrapped
					// one, so the stack trace shows the real failure.
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("vs_impostor_dsides loaded");
		System.out.println("blocks:        " + count(BuiltInRegistries.BLOCK));
		System.out.println("items:         " + count(BuiltInRegistries.ITEM));
		System.out.println("entity types:  " + count(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("renderers:     " + EntityRenderers.PROVIDERS.size());
		for (ResourceKey<CreativeModeTab> tab : List.of(VsImpostorDsidesModTabs.VS_IMPOSTOR_DSIDES.getKey(), CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println("tab entries:   " + buildTabContents(tab).size() + " in " + tab.location());
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries and other mods' entries are left
	 * out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(VsImpostorDsidesMod.MODID)).count();
	}
}
