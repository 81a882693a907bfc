// Stand-in for Minecraft 1.21.8: the item components the stand-in keeps.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>() {
	};
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {
	};
}
