// Stand-in for Minecraft 1.21.8: a map codec (DataFixerUpper), here only a unit codec.
package com.mojang.serialization;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() {
		};
	}
}
