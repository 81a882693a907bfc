// Stand-in for Minecraft 1.21.8: buffer source; BufferSource records what is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	/**
	 * Returns itself as the consumer for every render type and only counts vertices, unlike
	 * Minecraft's BufferSource, which hands out a separate buffer builder for each type.
	 */
	class BufferSource implements MultiBufferSource, VertexConsumer {
		public final List<RenderType> drawn = new ArrayList<>();
		public int vertices;
		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			drawn.add(renderType);
			return this;
		}
		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			return this;
		}
	}
}
