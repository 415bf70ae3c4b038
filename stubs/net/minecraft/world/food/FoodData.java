// Stand-in for Minecraft 1.17.1's FoodData; it starts empty, so what a player eats shows.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
