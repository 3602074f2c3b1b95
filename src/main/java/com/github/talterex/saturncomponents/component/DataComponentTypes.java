/*
 * Creates the food-properties component type and registers it in class_7923.field_49658 under
 * saturncomponents:food_properties during class initialization. initialize has an empty body, so
 * calling it only forces that registration to run.
 */
package com.github.talterex.saturncomponents.component;

import com.github.talterex.saturncomponents.component.type.FoodPropertiesComponent;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class DataComponentTypes {

    public static final class_9331<FoodPropertiesComponent> FOOD_PROPERTIES = class_2378.method_10230(class_7923.field_49658,
            new class_2960("saturncomponents", "food_properties"), class_9331.<FoodPropertiesComponent>method_57873().method_57880());

    public static void initialize() {}
}
