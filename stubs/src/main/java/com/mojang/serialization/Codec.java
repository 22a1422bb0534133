// Stand-in for Mojang's DataFixerUpper (the host), not DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Codec: only the unit codec, which always decodes to the supplied value. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
