// Stand-in for DataFixerUpper's Codec: only the codecs the mod names.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
