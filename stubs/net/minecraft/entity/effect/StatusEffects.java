// Stand-in for Minecraft.
package net.minecraft.entity.effect;

public class StatusEffects {
	public static final String REGENERATION = "minecraft:regeneration";
}
