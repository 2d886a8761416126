// Stand-in for Minecraft.
package net.minecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class ItemGroups {
	/**
	 * A plain item list here, unlike Minecraft's registry key.
	 */
	public static final FabricItemGroupEntries FOOD_AND_DRINK = new FabricItemGroupEntries();
}
