// Stand-in for the game's BiomeColors (intermediary class_1163): the grass, foliage and water colours at a position. The
// stand-in world has no biomes, so each answers -1, no tint.
package net.minecraft;

public class class_1163 {
    public static int method_4962(class_1920 world, class_2338 pos) {
        return -1;
    }

    public static int method_4966(class_1920 world, class_2338 pos) {
        return -1;
    }

    public static int method_4961(class_1920 world, class_2338 pos) {
        return -1;
    }
}
