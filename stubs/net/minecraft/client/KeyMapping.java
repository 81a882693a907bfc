// Stand-in for Minecraft 1.21.8: a named key binding and its pressed state.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public KeyMapping(String name, int keysym, String category) {
	}
	public boolean isDown() {
		return isDown;
	}
	// Stand-in: the keyboard handler calls this on press (true) and release (false).
	public void setDown(boolean down) {
		isDown = down;
	}
}
