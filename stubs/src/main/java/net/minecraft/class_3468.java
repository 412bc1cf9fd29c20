// Stand-in for the game's Stats (intermediary class_3468): the custom statistics a player counts and the stat types the mod counts.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15379 = new class_2960("interact_with_furnace");
    public static final class_3448<class_1792> field_15372 = new class_3448<>();
}
