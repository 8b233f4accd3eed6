// Stand-in for DataFixerUpper (not the library): a codec token; the stand-in reads and writes no data files.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
