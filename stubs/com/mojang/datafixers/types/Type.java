// Stand-in for DataFixerUpper's Type: the data type a block entity type may carry (unused by the stand-in).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
