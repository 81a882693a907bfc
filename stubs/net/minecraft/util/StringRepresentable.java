// Stand-in for Minecraft 1.21.8: a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
