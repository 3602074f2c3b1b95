/*
 * Unit tests for three pieces of the mod. The first calls the hunger mixin's eat handler by
 * reflection and records what it forwards to method_7585. The second checks the lowercase names
 * RarityMixin gives class_1814 constants. The third checks that every ToolMaterial round-trips
 * through BY_ID and that STONE returns fixed values.
 */
package com.github.talterex.saturncomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.talterex.saturncomponents.component.DataComponentTypes;
import com.github.talterex.saturncomponents.component.type.FoodPropertiesComponent;
import com.github.talterex.saturncomponents.component.type.ToolPropertiesComponent.ToolMaterial;
import com.github.talterex.saturncomponents.mixin.entity.player.HungerManagerMixin;
import com.github.talterex.saturncomponents.mixin.util.RarityMixin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ComponentsTest {

    @Test
    public void eatingAddsOnlyTheStacksFoodProperties() throws Exception {
        List<Object> added = new ArrayList<>();
        // The override appends both arguments of each call to added and does nothing else, so the
        // test sees exactly what eat forwards.
        HungerManagerMixin hungerManager = new HungerManagerMixin() {
            @Override
            public void method_7585(int food, float saturationModifier) {
                added.add(food);
                added.add(saturationModifier);
            }
        };
        // The method is looked up with its exact parameter types, and setAccessible lets the test
        // call it even if it is not public.
        Method eat = HungerManagerMixin.class.getDeclaredMethod("eat", class_1792.class, class_1799.class, CallbackInfo.class);
        eat.setAccessible(true);
        class_1799 stack = new class_1799();
        // The second argument makes the callback cancellable; in Mixin, cancelling a
        // non-cancellable CallbackInfo throws.
        CallbackInfo ci = new CallbackInfo("eat", true);
        eat.invoke(hungerManager, new class_1792(), stack, ci);
        // A stack without FOOD_PROPERTIES forwards nothing, yet eat still cancels the callback.
        assertEquals(List.of(), added);
        assertTrue(ci.isCancelled());
        stack.method_57379(DataComponentTypes.FOOD_PROPERTIES, new FoodPropertiesComponent(4, 0.3f));
        // A fresh CallbackInfo makes the next isCancelled check reflect only the second call.
        ci = new CallbackInfo("eat", true);
        eat.invoke(hungerManager, new class_1792(), stack, ci);
        // One call with the component's 4 and 0.3f, in that order.
        assertEquals(List.of(4, 0.3f), added);
        assertTrue(ci.isCancelled());
    }

    @Test
    public void rarityNames() {
        // toString is called on an empty anonymous subclass, so it needs no state beyond what
        // RarityMixin itself supplies.
        RarityMixin rarity = new RarityMixin() {};
        assertEquals("uncommon", rarity.toString(class_1814.field_8907));
        assertEquals("common", rarity.toString(class_1814.field_8906));
    }

    @Test
    public void toolMaterialsComeBackById() {
        // The loop fails if two constants share an id, because BY_ID can then return only one of
        // them.
        for (ToolMaterial material : ToolMaterial.values()) {
            assertSame(material, ToolMaterial.BY_ID.apply(material.id()));
        }
        // A delta of 0 means the floats must match exactly.
        assertEquals(4.0f, ToolMaterial.STONE.method_8027(), 0f);
        assertEquals(1.0f, ToolMaterial.STONE.method_8028(), 0f);
        assertEquals(5, ToolMaterial.STONE.method_8026());
    }
}
