/*
 * Exposes private fields of the nested class_1792.class_1793 through Mixin-generated getters, so
 * other code can cast an instance of it to this interface and read its values.
 */
package com.github.talterex.saturncomponents.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class_1793.class)
public interface ItemSettingsAccessor {

    /**
     * The annotation marks that this getter may return null.
     */
    @Accessor
    @Nullable class_4174 getFoodComponent();

    @Accessor
    int getMaxCount();

    @Accessor
    int getMaxDamage();

    @Accessor
    class_1814 getRarity();

    @Accessor
    boolean isFireproof();

    @Accessor
    class_1792 getRecipeRemainder();

}
