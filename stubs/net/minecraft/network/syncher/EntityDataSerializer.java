// Stand-in for Minecraft 1.21.8: the type of a synched value (no network).
package net.minecraft.network.syncher;

/**
 * Has no codec or copy methods, unlike Minecraft's serializer.
 */
public interface EntityDataSerializer<T> {
}
