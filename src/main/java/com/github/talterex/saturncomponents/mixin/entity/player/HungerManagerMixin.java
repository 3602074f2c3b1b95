/*
 * Takes over the eat handler of class_1702 by injecting at its head and always cancelling, so the
 * original body never runs. Stacks that pass the FoodPropertiesImpl check hand their hunger and
 * saturation modifier to method_7585, and other stacks add nothing.
 */
package com.github.talterex.saturncomponents.mixin.entity.player;

import com.github.talterex.saturncomponents.component.FoodPropertiesImpl;
import com.github.talterex.saturncomponents.component.type.FoodPropertiesComponent;

import net.minecraft.class_1702;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public abstract class HungerManagerMixin implements FoodPropertiesImpl {

    @Shadow public abstract void method_7585(int food, float saturationModifier);

    @Inject(method = "eat", at = @At("HEAD"), cancellable = true)
    private void eat(class_1792 item, class_1799 stack, CallbackInfo ci) {
        // Cancelling here as well keeps the original body from applying its own food values to a
        // stack that has no food properties.
        if (!this.hasFoodProperties(stack)) {
            ci.cancel();
            return;
        }

        FoodPropertiesComponent foodComponent = this.getFoodProperties(stack);
        this.method_7585(foodComponent.hunger(), foodComponent.saturationModifier());

        ci.cancel();
    }

}
