// Minecraft stand-in: ValueLists
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
    public enum class_7996 { field_41664 }

    /**
     * Ignores outOfRange, so any id outside the array gives slot 0. The library also throws on
     * duplicate ids, which overwrite silently here.
     */
    public static <T> IntFunction<T> method_47914(ToIntFunction<T> ids, T[] values, class_7996 outOfRange) {
        T[] byId = values.clone();
        for (T value : values) byId[ids.applyAsInt(value)] = value;
        return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
    }
}
