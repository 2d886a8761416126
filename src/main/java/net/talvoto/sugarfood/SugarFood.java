/*
 * Common Fabric entrypoint holding the mod id and logger that the item code uses.
 */
package net.talvoto.sugarfood;

import net.talvoto.sugarfood.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SugarFood implements ModInitializer {
    public static final String MOD_ID = "sugarfood";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
		// Calling into ModItems loads that class, so its static item is registered at this point.
		ModItems.registerModItems();
	}
}
