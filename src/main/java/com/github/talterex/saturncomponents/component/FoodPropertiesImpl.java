/*
 * Default methods that let any implementing class test for and read the FOOD_PROPERTIES component
 * of an item stack.
 */
package com.github.talterex.saturncomponents.component;

import com.github.talterex.saturncomponents.component.type.FoodPropertiesComponent;

import net.minecraft.class_1799;

public interface FoodPropertiesImpl {

    default boolean hasFoodProperties(class_1799 stack) {
        return stack.method_57826(DataComponentTypes.FOOD_PROPERTIES);
    }

    /**
     * Returns null when the stack lacks the component, so callers check hasFoodProperties first.
     */
    default FoodPropertiesComponent getFoodProperties(class_1799 stack) {
        return stack.method_57824(DataComponentTypes.FOOD_PROPERTIES);
    }
}
