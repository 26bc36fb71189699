// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger: food level 0 to 20 (20 at start) and saturation (5 at start). */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Food level = min(level + food, 20); saturation = min(saturation + food × modifier × 2, the new food level). */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void consume(Item item, ItemStack stack) {
		if (item.isFood()) {
			Food food = item.getFood();
			func_75122_a(food.getHealing(), food.getSaturation());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
