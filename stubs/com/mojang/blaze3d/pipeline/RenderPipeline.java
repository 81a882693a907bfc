// Stand-in for Minecraft 1.21.8: render pipeline (name only).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	private final String location;
	public RenderPipeline(String location) {
		this.location = location;
	}
	@Override
	public String toString() {
		return location;
	}
}
