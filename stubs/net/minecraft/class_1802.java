// Minecraft stand-in: Items
package net.minecraft;

public class class_1802 {
    /**
     * Each field is a bare new class_1792, unlike the game's registered items.
     */
    public static final class_1792 field_8620 = new class_1792(), field_8477 = new class_1792(),
            field_8695 = new class_1792(), field_22020 = new class_1792();
}
