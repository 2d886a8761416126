// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

public class ItemGroupEvents {
	public static FabricItemGroupEntries modifyEntriesEvent(FabricItemGroupEntries group) {
		return group;
	}
}
