/*
 * Four rarity constants whose declaration order fixes values() and ordinal().
 */
package com.github.talterex.saturncomponents.component.type;

public enum RarityComponent {
    COMMON, UNCOMMON, RARE, EPIC
}
