// Stand-in for Minecraft 1.21.8: keyboard key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_Z = 90;
}
