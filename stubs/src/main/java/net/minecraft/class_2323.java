// Stand-in for the game's DoorBlock (intermediary class_2323): a two-high door facing the placer, its upper half set on placement.
package net.minecraft;

/**
 * There is no powered property and no use handling, so unlike the game's door this one opens
 * neither by hand nor by redstone.
 */
public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2383.field_11177;
    public static final class_2746 field_10945 = class_2741.field_12537;
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533;

    public class_2323(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
                .method_11657(field_10941, class_2750.field_12588).method_11657(field_10946, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        if (pos.method_10264() >= world.method_31600() - 1 || !world.method_8320(pos.method_10084()).method_26166(context)) {
            return null;
        }
        // The hinge keeps its default and power is not read, where the game's door picks the hinge
        // from its neighbours and the click.
        return method_9564().method_11657(field_10938, context.method_8042()).method_11657(field_10946, class_2756.field_12607);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(field_10946);
        boolean otherHalf = direction == (half == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033);
        if (otherHalf) {
            // Only open is copied from the other half, where the game's door copies facing, hinge
            // and power too and also drops a lower half that lost its floor.
            return neighborState.method_27852(this) && neighborState.method_11654(field_10946) != half
                    ? state.method_11657(field_10945, neighborState.method_11654(field_10945))
                    : class_2246.field_10124.method_9564();
        }
        return state;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_10938);
        if (state.method_11654(field_10945)) {
            facing = state.method_11654(field_10941) == class_2750.field_12586 ? facing.method_10160() : facing.method_10170();
        }
        return switch (facing) {
            case field_11043 -> class_2248.method_9541(0, 0, 13, 16, 16, 16);
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11039 -> class_2248.method_9541(13, 0, 0, 16, 16, 16);
            default -> class_2248.method_9541(0, 0, 0, 3, 16, 16);
        };
    }
}
