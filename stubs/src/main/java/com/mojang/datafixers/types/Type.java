// Stand-in for DataFixerUpper (not the library): a data type (only null is ever passed).
package com.mojang.datafixers.types;

public interface Type<A> {
}
