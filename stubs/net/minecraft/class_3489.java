// Minecraft stand-in: ItemTags
package net.minecraft;

public class class_3489 {
    /**
     * Both tags are bare objects with no id, unlike the game's tag keys.
     */
    public static final class_6862<class_1792> field_15537 = new class_6862<>(), field_23802 = new class_6862<>();
}
