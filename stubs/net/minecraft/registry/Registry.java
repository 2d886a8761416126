// Stand-in for Minecraft.
package net.minecraft.registry;

import java.util.LinkedHashMap;
import net.minecraft.util.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<T> registry, Identifier id, T entry) {
		// Overwrites a duplicate id, which Minecraft's registry rejects.
		registry.put(id, entry);
		return entry;
	}
}
