// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Does no character validation, unlike Minecraft's Identifier.
 */
public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
