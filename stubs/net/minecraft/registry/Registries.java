// Stand-in for Minecraft.
package net.minecraft.registry;

import net.minecraft.item.Item;

public class Registries {
	public static final Registry<Item> ITEM = new Registry<>();
}
