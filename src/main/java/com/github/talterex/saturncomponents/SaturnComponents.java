/*
 * Mod entry point that, on initialization, calls DataComponentTypes.initialize and then prints
 * every RarityComponent constant to standard output.
 */
package com.github.talterex.saturncomponents;

import com.github.talterex.saturncomponents.component.DataComponentTypes;
import com.github.talterex.saturncomponents.component.type.RarityComponent;
import com.mojang.serialization.Codec;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;

public class SaturnComponents implements ModInitializer {

	/**
	 * Accepts integers from 0 to 64 inclusive, so decoding any value outside that range fails.
	 */
	public static final Codec<Integer> STACK_SIZE_INTEGER = Codec.intRange(0, 64);

	@Override
	public void onInitialize() {
		DataComponentTypes.initialize();

		System.out.println(Arrays.toString(RarityComponent.values()));
	}
}
