// Stand-in for Minecraft 1.21.8: a typed item stack component key.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
