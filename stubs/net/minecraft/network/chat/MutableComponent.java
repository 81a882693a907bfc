// Stand-in for Minecraft 1.21.8: text that keeps its string (a translation key is kept untranslated).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text, unlike Minecraft, whose toString spells out contents, style and
	 * siblings.
	 */
	@Override
	public String toString() {
		return text;
	}
}
