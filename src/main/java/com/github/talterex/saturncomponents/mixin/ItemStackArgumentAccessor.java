/*
 * Gives read access to the private class_9323 field of class_2290 through a Mixin-generated
 * getter.
 */
package com.github.talterex.saturncomponents.mixin;

import net.minecraft.class_2290;
import net.minecraft.class_9323;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2290.class)
public interface ItemStackArgumentAccessor {

    @Accessor
    class_9323 getComponents();

}
