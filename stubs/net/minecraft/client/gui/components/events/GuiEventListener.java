// Stand-in for Minecraft 1.21.8: a screen element receiving input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
