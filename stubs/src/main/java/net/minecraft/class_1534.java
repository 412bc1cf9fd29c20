// Stand-in for the game's PaintingEntity (intermediary class_1534): a vanilla painting of a registered variant. Its own
// gameplay is not rebuilt: breaking it plays the sound and drops nothing.
package net.minecraft;

/**
 * Saves only the tile position; the game's painting also saves its facing and variant.
 */
public class class_1534 extends class_1530 {
    private final class_6880<class_1535> variant;

    public class_1534(class_1937 world, class_2338 pos, class_2350 facing, class_6880<class_1535> variant) {
        super(class_1299.field_6120, world, pos);
        this.variant = variant;
        method_6892(facing);
    }

    public class_6880<class_1535> method_43404() {
        return variant;
    }

    @Override
    public int method_6897() {
        return variant.value().getWidth();
    }

    @Override
    public int method_6891() {
        return variant.value().getHeight();
    }

    @Override
    public void method_6889(class_1297 breaker) {
        method_5783(class_3417.field_14809, 1.0F, 1.0F);
    }

    @Override
    public void method_6894() {
        method_5783(class_3417.field_14875, 1.0F, 1.0F);
    }
}
