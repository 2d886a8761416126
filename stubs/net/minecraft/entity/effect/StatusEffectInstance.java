// Stand-in for Minecraft.
package net.minecraft.entity.effect;

public record StatusEffectInstance(String type, int duration) {
}
