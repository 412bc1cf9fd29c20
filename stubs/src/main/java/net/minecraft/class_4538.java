// Stand-in for the game's WorldView (intermediary class_4538).
package net.minecraft;

public interface class_4538 extends class_1920, class_5539 {
    boolean method_22343(class_2338 min, class_2338 max);

    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }
}
