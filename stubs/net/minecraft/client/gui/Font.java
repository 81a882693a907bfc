// Stand-in for Minecraft 1.21.8: the text font (nothing is measured in the stand-in).
package net.minecraft.client.gui;

public class Font {
}
