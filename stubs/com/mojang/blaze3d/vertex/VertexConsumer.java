// Stand-in for Minecraft 1.21.8: vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
