// Stand-in for Minecraft 1.21.8: a packet buffer that can carry registry entries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
