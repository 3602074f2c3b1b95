/*
 * Immutable pair of a hunger amount and a saturation modifier.
 */
package com.github.talterex.saturncomponents.component.type;

public record FoodPropertiesComponent(int hunger, float saturationModifier) {}
