// DataFixerUpper stand-in: Codec
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * Ignores min and max here; the library's intRange rejects values outside them.
     */
    static Codec<Integer> intRange(int min, int max) { return new Codec<>() {}; }
}
