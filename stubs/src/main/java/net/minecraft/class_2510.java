// Stand-in for the game's StairsBlock (intermediary class_2510): stairs face the placing player, take their half from the
// clicked height and their shape from stairs in front of or behind them.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2753 field_11571 = class_2383.field_11177;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;

    private final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
        method_9590(field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        class_2338 pos = context.method_8037();
        boolean top = side == class_2350.field_11033 || (side != class_2350.field_11036 && context.method_17698().field_1351 - pos.method_10264() > 0.5);
        class_2680 state = method_9564().method_11657(field_11571, context.method_8042()).method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, context.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
        return state.method_11657(field_11565, shape(state, context.method_8045(), pos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Unlike the game's stairs, a waterlogged state schedules no water tick here when a
        // neighbour changes.
        return direction.method_10166().method_10179() ? state.method_11657(field_11565, shape(state, world, pos)) : state;
    }

    /** Outer corner when stairs of the same half in front turn across this one, inner corner when such stairs are behind. */
    private static class_2778 shape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 facing = state.method_11654(field_11571);
        class_2680 front = world.method_8320(pos.method_10093(facing));
        if (front.method_26204() instanceof class_2510 && front.method_11654(field_11572) == state.method_11654(field_11572)) {
            class_2350 turned = front.method_11654(field_11571);
            if (turned == facing.method_10160()) {
                return class_2778.field_12712;
            } else if (turned == facing.method_10170()) {
                return class_2778.field_12709;
            }
        }
        class_2680 back = world.method_8320(pos.method_10093(facing.method_10153()));
        if (back.method_26204() instanceof class_2510 && back.method_11654(field_11572) == state.method_11654(field_11572)) {
            class_2350 turned = back.method_11654(field_11571);
            if (turned == facing.method_10160()) {
                return class_2778.field_12708;
            } else if (turned == facing.method_10170()) {
                return class_2778.field_12713;
            }
        }
        return class_2778.field_12710;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean top = state.method_11654(field_11572) == class_2760.field_12619;
        class_2350 f = state.method_11654(field_11571);
        double y = top ? 0 : 8;
        class_265 slab = top ? class_2248.method_9541(0, 8, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, 8, 16);
        return switch (state.method_11654(field_11565)) {
            case field_12710 -> class_259.method_1084(slab, part(f, f, y));
            case field_12708 -> class_259.method_17786(slab, part(f, f, y), part(f.method_10160(), f.method_10160(), y));
            case field_12713 -> class_259.method_17786(slab, part(f, f, y), part(f.method_10170(), f.method_10170(), y));
            case field_12712 -> class_259.method_1084(slab, part(f, f.method_10160(), y));
            case field_12709 -> class_259.method_1084(slab, part(f, f.method_10170(), y));
        };
    }

    /** The half of the block toward {@code a} (when {@code b} is {@code a}) or the quarter toward both, eight high from {@code y}. */
    private static class_265 part(class_2350 a, class_2350 b, double y) {
        int x = a.method_10148() + (a == b ? 0 : b.method_10148());
        int z = a.method_10165() + (a == b ? 0 : b.method_10165());
        return class_2248.method_9541(x > 0 ? 8 : 0, y, z > 0 ? 8 : 0, x < 0 ? 8 : 16, y + 8, z < 0 ? 8 : 16);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return class_3612.waterlogged(state.method_11654(field_11573));
    }
}
