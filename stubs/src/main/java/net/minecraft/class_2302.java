// Stand-in for the game's CropBlock (intermediary class_2302): a plant with an age that bonemeal raises; the stand-in has no farmland, light or tick-driven growth.
package net.minecraft;

/**
 * The floor check is the plant's own, so this crop stands wherever a plant may, unlike the game's
 * crop, which stands only on farmland.
 */
public class class_2302 extends class_2261 implements class_2256 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8162;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(field_10835);
    }

    public boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }

    /** Raises the age by a growth amount, up to the maximum age. */
    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(field_10835, Math.min(method_9829(state) + method_9831(world), method_9827())), 2);
    }

    /** Two to five ages at a time. */
    protected int method_9831(class_1937 world) {
        return 2 + world.field_9229.method_43048(4);
    }

    /** The water a crop has to grow with: the base amount, as the stand-in has no farmland to add to it. */
    protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) {
        return 1.0f;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return !method_9825(state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        method_9826(world, pos, state);
    }
}
