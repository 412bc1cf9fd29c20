// Stand-in for the game's HorizontalConnectingBlock (intermediary class_2310): the four side connections and water.
package net.minecraft;

/**
 * No turning or mirroring swaps the side connections here, unlike the game's block.
 */
public class class_2310 extends class_2248 {
    public static final class_2746 field_10905 = class_2741.field_12489;
    public static final class_2746 field_10907 = class_2741.field_12487;
    public static final class_2746 field_10904 = class_2741.field_12540;
    public static final class_2746 field_10903 = class_2741.field_12527;
    public static final class_2746 field_10900 = class_2741.field_12508;

    public class_2310(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The connection property on that horizontal side. */
    protected static class_2746 side(class_2350 direction) {
        return class_2429.field_11329.get(direction);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return class_3612.waterlogged(state.method_11654(field_10900));
    }
}
