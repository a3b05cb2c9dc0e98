// Stand-in for DataFixerUpper's Codec: a marker for the codecs features and rule tests are built with (nothing is serialised).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
