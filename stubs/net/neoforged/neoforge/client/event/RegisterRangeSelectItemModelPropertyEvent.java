// Stand-in for NeoForge 21.8: registers numeric item model property types.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation id, MapCodec<? extends RangeSelectItemModelProperty> codec) {
		if (RangeSelectItemModelProperties.ID_MAPPER.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Duplicate range select property " + id);
	}
}
