// Stand-in for the game's ScaffoldingBlock (intermediary class_3736): scaffolding with its distance from support; its own item goes into it rather than beside it.
package net.minecraft;

public class class_3736 extends class_2248 {
    public static final class_2758 field_16495 = class_2758.method_11867("distance", 0, 7);
    public static final class_2746 field_16496 = class_2741.field_12508;
    public static final class_2746 field_16547 = class_2746.method_11825("bottom");

    public class_3736(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_16495, 7).method_11657(field_16496, false).method_11657(field_16547, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16495, field_16496, field_16547);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        return context.method_8041().method_7909() == method_8389();
    }

    /** A change beside it has it check its support on its next tick. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_16496)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // The scheduled tick does nothing in this stub, whereas the game's tick recomputes the
        // distance and removes unsupported scaffolding.
        world.method_39279(pos, this, 1);
        return state;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return class_3612.waterlogged(state.method_11654(field_16496));
    }
}
