package net.talvoto.sugarfood;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; currently does nothing, so items render with default client handling.
 */
public class SugarFoodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
