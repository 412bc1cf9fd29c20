// Stand-in for the game's SaplingBlock (intermediary class_2473): a plant that would grow into a tree; the stand-in grows no trees, so it keeps no tree generator.
package net.minecraft;

public class class_2473 extends class_2261 {
    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
    }
}
