// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.item.Item;

public class FabricItemGroupEntries extends ArrayList<Item> {
	/**
	 * Calls the listener at once, unlike Fabric's event, which runs it later.
	 */
	public void register(Consumer<FabricItemGroupEntries> listener) {
		listener.accept(this);
	}
}
