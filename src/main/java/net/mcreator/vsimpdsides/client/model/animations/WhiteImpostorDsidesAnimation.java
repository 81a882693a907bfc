/*
 * Holds five clips with lengths in seconds: Idle, Walk and AgroWalk are one-second loops.
 */
package net.mcreator.vsimpdsides.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips: the keyframes are art still to come.
public class WhiteImpostorDsidesAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition AgroWalk = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Stab and Throw are built without looping(), so each runs 0.5 seconds once and stops.
	 */
	public static final AnimationDefinition Stab = AnimationDefinition.Builder.withLength(0.5f).build();
	public static final AnimationDefinition Throw = AnimationDefinition.Builder.withLength(0.5f).build();
}
