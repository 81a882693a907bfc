// Stand-in for Minecraft 1.21.8: baked clip; PLAYED records each clip applied.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public static final List<AnimationDefinition> PLAYED = new ArrayList<>();
	private final AnimationDefinition definition;
	private KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		definition.boneAnimations().keySet().forEach(bone -> root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model")));
		return new KeyframeAnimation(definition);
	}
	/**
	 * Only records the clip when the state is started; Minecraft instead poses the bones from
	 * elapsed time.
	 */
	public void apply(AnimationState animationState, float ageInTicks, float speedFactor) {
		if (animationState.isStarted())
			PLAYED.add(definition);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		PLAYED.add(definition);
	}
}
