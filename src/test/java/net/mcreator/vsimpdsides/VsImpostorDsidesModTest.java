/*
 * Checks that loading the mod registers every deferred entry: each holder across the eight
 * registers must resolve to a value, and the entity register must hold exactly 26 entries.
 */
package net.mcreator.vsimpdsides;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluidTypes;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluids;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMobEffects;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class VsImpostorDsidesModTest {
	@Test
	void startingTheModRegistersEveryEntry() {
		// Loading must run before any holder is read.
		VsImpostorDsidesExample.load();
		List<DeferredRegister<?>> registers = List.of(VsImpostorDsidesModBlocks.REGISTRY, VsImpostorDsidesModItems.REGISTRY, VsImpostorDsidesModEntities.REGISTRY, VsImpostorDsidesModTabs.REGISTRY,
				VsImpostorDsidesModMobEffects.REGISTRY, VsImpostorDsidesModMenus.REGISTRY, VsImpostorDsidesModFluids.REGISTRY, VsImpostorDsidesModFluidTypes.REGISTRY);
		// The holder id is the failure message, so a missing entry is named in the report.
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// Adding or removing an entity type changes this count and fails the test until the number
		// is updated.
		assertEquals(26, VsImpostorDsidesModEntities.REGISTRY.getEntries().size());
	}
}
