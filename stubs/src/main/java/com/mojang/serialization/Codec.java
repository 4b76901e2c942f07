// Part of the stand-in for DataFixerUpper: a codec (plain: nothing is encoded with it here).
package com.mojang.serialization;

public interface Codec<A> {
}
