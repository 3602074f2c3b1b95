/*
 * Client entry point whose initialization hook is empty, so no client-only setup runs.
 */
package com.github.talterex.saturncomponents.client;

import net.fabricmc.api.ClientModInitializer;

public class SaturnComponentsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {}
}
