// Stand-in for the game's BiomeColors (intermediary class_1163): the grass, foliage and water colours at a position, read from
// the world's colours (the stand-in world has no biomes); a view that is no world has none, -1.
package net.minecraft;

public class class_1163 {
    public static int method_4962(class_1920 world, class_2338 pos) {
        return world instanceof class_1937 w ? w.grassColor : -1;
    }

    public static int method_4966(class_1920 world, class_2338 pos) {
        return world instanceof class_1937 w ? w.foliageColor : -1;
    }

    public static int method_4961(class_1920 world, class_2338 pos) {
        return world instanceof class_1937 w ? w.waterColor : -1;
    }
}
