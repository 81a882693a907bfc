// Stand-in for Minecraft 1.21.8: access to the built-in and data-driven registries.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public interface RegistryAccess extends HolderLookup.Provider {
	// Stand-in: the one registry access every level of the stand-in shares.
	RegistryAccess STAND_IN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> data = new ConcurrentHashMap<>(Map.of(Registries.ENCHANTMENT, new MappedRegistry<Enchantment>(Registries.ENCHANTMENT, k -> new Enchantment())));

		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = data.containsKey(key) ? data.get(key) : BuiltInRegistries.byKey(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registry;
		}
	};

	@Override
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
