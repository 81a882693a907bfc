// Stand-in for Minecraft 1.21.8: pose stack that records each scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<float[]> scales = new ArrayList<>();
	/**
	 * Only records scales, unlike Minecraft.
	 */
	public void scale(float x, float y, float z) {
		scales.add(new float[] {x, y, z});
	}
}
