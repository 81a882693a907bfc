// Stand-in for Minecraft 1.21.8: a packet buffer (a plain queue of written values, no netty).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	/**
	 * An empty buffer throws NoSuchElementException here, where Netty's readInt throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() {
		return (Integer) values.remove();
	}
}
