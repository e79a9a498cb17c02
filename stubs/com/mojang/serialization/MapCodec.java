// Stand-in for DataFixerUpper's MapCodec: here it only makes the value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> value;

	private MapCodec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}
}
