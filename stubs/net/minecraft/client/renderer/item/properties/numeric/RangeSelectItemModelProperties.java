// Stand-in for Minecraft 1.21.8: the registered numeric item model property types.
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RangeSelectItemModelProperties {
	// Stand-in for the id mapper: id -> codec.
	public static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new HashMap<>();
}
