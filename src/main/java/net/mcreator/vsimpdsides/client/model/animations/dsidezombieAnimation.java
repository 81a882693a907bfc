/*
 * Holds three clips with lengths in seconds: Idle and Walk are one-second loops, and Attack is a
 * half-second clip that plays once.
 */
package net.mcreator.vsimpdsides.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips: the keyframes are art still to come.
public class dsidezombieAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5f).build();
}
