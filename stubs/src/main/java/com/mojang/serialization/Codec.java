// Stand-in for the host class com.mojang.serialization.Codec, holding only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The host reads no world-gen data, so a codec is only handed around, never decoded through. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
