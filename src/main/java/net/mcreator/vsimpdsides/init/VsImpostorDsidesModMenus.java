/*
 * Registers the mod's single menu type, id "orangetrading", whose factory is EheheMenu::new, and
 * declares an accessor interface for a menu's own slots.
 */
package net.mcreator.vsimpdsides.init;

import java.util.Map;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.world.inventory.EheheMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VsImpostorDsidesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, VsImpostorDsidesMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the server send an extra data buffer when opening the menu,
	 * and the client-side EheheMenu constructor receives it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EheheMenu>> ORANGETRADING = REGISTRY.register("orangetrading", () -> IMenuTypeExtension.create(EheheMenu::new));

	public interface MenuAccessor {
		// The menu's own slots by their id (not the player's inventory).
		Map<Integer, Slot> getSlots();
	}
}
