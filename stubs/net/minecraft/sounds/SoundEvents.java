// Stand-in for Minecraft 1.21.8: the vanilla sounds the mod uses.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_leather")));
}
