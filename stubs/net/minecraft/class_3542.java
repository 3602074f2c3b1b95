// Minecraft stand-in: StringIdentifiable
package net.minecraft;

public interface class_3542 {
    String method_15434();
    /**
     * Ignores values and returns an empty codec, whereas the game's encodes each constant by its
     * method_15434 string.
     */
    static <E> class_7292<E> method_28140(java.util.function.Supplier<E[]> values) { return new class_7292<>(); }
    class class_7292<E> implements com.mojang.serialization.Codec<E> {}
}
