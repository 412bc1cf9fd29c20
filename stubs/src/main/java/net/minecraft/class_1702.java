// Stand-in for the game's HungerManager (intermediary class_1702): a player's food level, full at 20. Saturation is not kept.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
    }

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean method_7587() {
        return foodLevel < 20;
    }
}
