// Stand-in for Minecraft 1.21.8: render type keeping its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	/**
	 * Each call makes a new object here, unlike Minecraft, which memoizes one render type per
	 * texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
