// Stand-in for Minecraft.
package net.minecraft.item;

public record Item(FoodComponent food) {
	public Item(Settings settings) {
		// Keeps only the food setting.
		this(settings.food);
	}

	public static class Settings {
		private FoodComponent food;

		public Settings food(FoodComponent food) {
			this.food = food;
			return this;
		}
	}
}
