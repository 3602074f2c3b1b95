/*
 * Describes tool properties as a record holding a ToolMaterial and an optional
 * class_6862<class_2248> value. ToolMaterial sets each constant's stats in its constructor and
 * implements class_3542 and class_1832 by returning those fields from the overridden methods.
 * BY_ID maps an integer id back to a constant, and CODEC is built from values(). PACKET_CODEC
 * pairs BY_ID with id(), so a material is written as its id.
 */
package com.github.talterex.saturncomponents.component.type;

import io.netty.buffer.ByteBuf;

import java.util.Optional;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3489;
import net.minecraft.class_3542;
import net.minecraft.class_6862;
import net.minecraft.class_7995;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ToolPropertiesComponent(ToolMaterial toolMaterial, Optional<class_6862<class_2248>> effectiveBlocks) {

    public enum ToolMaterial implements class_3542, class_1832 {
        /**
         * Arguments follow the constructor's order, so WOOD has id 0, name "wood", mining level 0,
         * durability 59, speed 2.0, attack 0.0 and enchantability 15. The lambda runs only when
         * method_8023 is called.
         */
        WOOD(0, "wood", 0, 59, 2.0f, 0.0f, 15, () -> class_1856.method_8106(class_3489.field_15537)),
        STONE(1, "stone", 1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8106(class_3489.field_23802)),
        IRON(2, "iron", 2, 250, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8620)),
        DIAMOND(3, "diamond", 3, 1561, 8.0f, 3.0f, 10, () -> class_1856.method_8091(class_1802.field_8477)),
        /**
         * Ids follow declaration order from 0 to 5, but mining level does not: GOLD has level 0
         * like WOOD, and only NETHERITE reaches 4.
         */
        GOLD(4, "gold", 0, 32, 12.0f, 0.0f, 22, () -> class_1856.method_8091(class_1802.field_8695)),
        NETHERITE(5, "netherite", 4, 2031, 9.0f, 4.0f, 15, () -> class_1856.method_8091(class_1802.field_22020));

        /**
         * Keyed by id() rather than ordinal; the class_7995.class_7996 constant passed here
         * decides what an id outside 0 to 5 yields.
         */
        public static final IntFunction<ToolMaterial> BY_ID = class_7995.method_47914(ToolMaterial::id, values(), class_7995.class_7996.field_41664);
        public static final class_3542.class_7292<ToolMaterial> CODEC = class_3542.method_28140(ToolMaterial::values);
        /**
         * Encodes a constant with id() and decodes through BY_ID, so both ends need the same id
         * numbering.
         */
        public static final class_9139<ByteBuf, ToolMaterial> PACKET_CODEC = class_9135.method_56375(BY_ID, ToolMaterial::id);
        final int id;
        final String name;
        final int miningLevel;
        final int itemDurability;
        final float miningSpeed;
        final float attackDamage;
        final int enchantability;
        final Supplier<class_1856> repairIngredient;

        ToolMaterial(final int id, final String name,
                     final int miningLevel, final int itemDurability,
                     float miningSpeed, float attackDamage,
                     final int enchantability, final Supplier<class_1856> repairIngredient) {

            this.id = id;
            this.name = name;
            this.miningLevel = miningLevel;
            this.itemDurability = itemDurability;
            this.miningSpeed = miningSpeed;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairIngredient = repairIngredient;
        }

        public int id() {
            return id;
        }

        @Override
        public String method_15434() {
            return name;
        }

        @Override
        public int method_8025() {
            return itemDurability;
        }

        @Override
        public float method_8027() {
            return miningSpeed;
        }

        @Override
        public float method_8028() {
            return attackDamage;
        }

        @Override
        public int method_8024() {
            return miningLevel;
        }

        @Override
        public int method_8026() {
            return enchantability;
        }

        @Override
        public class_1856 method_8023() {
            return repairIngredient.get();
        }
    }
}
