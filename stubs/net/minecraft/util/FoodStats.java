package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's FoodStats. Unlike the game's, a new one starts empty (food 0, saturation
 * 0.0), so a full bar is made by adding 20.
 */
public class FoodStats {

    private int foodLevel;
    private float saturationLevel;

    public void func_75122_a(int amount, float modifier) {
        foodLevel = Math.min(foodLevel + amount, 20);
        saturationLevel = Math.min(saturationLevel + amount * modifier * 2.0f, foodLevel);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() {
        return saturationLevel;
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }
}
