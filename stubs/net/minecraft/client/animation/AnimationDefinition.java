// Stand-in for Minecraft 1.21.8: animation clip definition.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		return KeyframeAnimation.bake(root, this);
	}
	public static class Builder {
		private final float length;
		private boolean looping;
		/**
		 * Always empty, because the stub lacks Minecraft's addAnimation, which fills this per
		 * bone.
		 */
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private Builder(float length) {
			this.length = length;
		}
		public static Builder withLength(float length) {
			return new Builder(length);
		}
		public Builder looping() {
			looping = true;
			return this;
		}
		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
