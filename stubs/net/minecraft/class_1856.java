// Minecraft stand-in: Ingredient
package net.minecraft;

public class class_1856 {
    /**
     * Both factories ignore their argument here; the game's build an ingredient from the given tag
     * or items.
     */
    public static class_1856 method_8106(class_6862<class_1792> tag) { return new class_1856(); }
    public static class_1856 method_8091(class_1935... items) { return new class_1856(); }
}
