// Stand-in for Minecraft 1.21.8: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Needs the exact stored type here, so putInt then getDoubleOr yields the default; Minecraft
	 * converts between numeric tags and yields the number.
	 */
	private <T> T getOr(String key, Class<T> type, T defaultValue) {
		Object value = tags.get(key);
		return type.isInstance(value) ? type.cast(value) : defaultValue;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return getOr(key, Double.class, defaultValue);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getStringOr(String key, String defaultValue) {
		return getOr(key, String.class, defaultValue);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return getOr(key, Boolean.class, defaultValue);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getIntOr(String key, int defaultValue) {
		return getOr(key, Integer.class, defaultValue);
	}
}
