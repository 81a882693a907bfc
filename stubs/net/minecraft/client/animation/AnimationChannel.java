// Stand-in for Minecraft 1.21.8: keyframe channel (the placeholder clips have none).
package net.minecraft.client.animation;

public class AnimationChannel {
}
