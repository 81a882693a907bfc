// Stand-in for Minecraft 1.21.8: a positioned screen widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public boolean visible = true;

	// Stand-in: position, size and message are not kept.
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	/**
	 * Hover state is not tracked here, unlike Minecraft.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
