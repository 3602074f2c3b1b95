/*
 * Converts a class_1814 constant into a lowercase name.
 */
package com.github.talterex.saturncomponents.mixin.util;

import net.minecraft.class_1814;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1814.class)
public abstract class RarityMixin {

    /**
     * The constant is passed in as a parameter, so this overloads toString and does not override
     * Object.toString.
     */
    public String toString(class_1814 rarity) {
        return switch (rarity) {
            case field_8904 -> "epic";
            case field_8903 -> "rare";
            case field_8907 -> "uncommon";
            // Constants other than the three listed map to "common".
            default -> "common";
        };
    }

}
