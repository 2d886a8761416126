// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.effect.StatusEffectInstance;

public record FoodComponent(int hunger, float saturationModifier, StatusEffectInstance statusEffect, float chance, boolean alwaysEdible) {
	public static class Builder {
		int hunger;
		float saturationModifier, chance;
		StatusEffectInstance statusEffect;
		boolean alwaysEdible;

		public Builder hunger(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Keeps only the last effect, whereas Minecraft's builder adds the effect from each call
		 * to a list.
		 */
		public Builder statusEffect(StatusEffectInstance statusEffect, float chance) {
			this.statusEffect = statusEffect;
			this.chance = chance;
			return this;
		}

		public Builder alwaysEdible() {
			alwaysEdible = true;
			return this;
		}

		public FoodComponent build() {
			return new FoodComponent(hunger, saturationModifier, statusEffect, chance, alwaysEdible);
		}
	}
}
