// Minecraft stand-in: PacketCodecs
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_9135 {
    /**
     * Ignores both functions and returns an empty codec, whereas the game's writes each value's id
     * as a variable-length integer.
     */
    public static <T> class_9139<io.netty.buffer.ByteBuf, T> method_56375(IntFunction<T> byId, ToIntFunction<T> ids) { return new class_9139<>(); }
}
