// Stand-in for the game's CakeBlock (intermediary class_2272): a cake of seven bites, its outline shrinking with each bite; a
// player who can eat takes a bite by using it, and the last bite takes the cake.
package net.minecraft;

public class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = class_2758.method_11867("bites", 0, 6);
    protected static final class_265[] field_10738 = new class_265[7];

    static {
        for (int bites = 0; bites < 7; bites++) {
            field_10738[bites] = class_2248.method_9541(1 + bites * 2, 0, 1, 15, 8, 15);
        }
    }

    public class_2272(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10739, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10739);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_10738[state.method_11654(field_10739)];
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_7332(false)) {
            return class_1269.field_5811;
        }
        // Unlike the game's cake, no candle can be put on it, no eat stat or game event is
        // recorded, and it stays without a block beneath.
        player.method_7344().method_7585(2, 0.1F);
        int bites = state.method_11654(field_10739);
        world.method_8652(pos, bites < 6 ? state.method_11657(field_10739, bites + 1) : class_2246.field_10124.method_9564(), 3);
        return class_1269.method_29236(world.field_9236);
    }
}
