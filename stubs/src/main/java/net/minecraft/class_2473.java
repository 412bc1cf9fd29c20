// Stand-in for the game's SaplingBlock (intermediary class_2473): a plant holding the generator of the tree it grows into; the stand-in grows no trees.
package net.minecraft;

public class class_2473 extends class_2261 {
    private final class_2647 generator;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
