// Stand-in for the game's FenceBlock (intermediary class_2354): a post that joins other fences, gates set across its side and
// the full faces of its neighbours.
package net.minecraft;

public class class_2354 extends class_2310 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false)
                .method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }

    private boolean connects(class_1922 world, class_2338 pos, class_2350 direction) {
        class_2338 neighborPos = pos.method_10093(direction);
        class_2680 neighbor = world.method_8320(neighborPos);
        // Any instance of this class joins, as does any neighbour with a full face on that side,
        // where the game's fence keeps wooden and other fences apart and refuses some full blocks
        // such as leaves.
        return neighbor.method_26204() instanceof class_2354 || neighbor.method_26206(world, neighborPos, direction.method_10153())
                || neighbor.method_26204() instanceof class_2349 && neighbor.method_11654(class_2383.field_11177).method_10166() == direction.method_10170().method_10166();
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = method_9564().method_11657(field_10900, world.method_8316(pos).method_15772() == class_3612.field_15910);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            state = state.method_11657(side(direction), connects(world, pos, direction));
        }
        return state;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // No fluid tick is scheduled for a waterlogged fence, unlike the game's.
        return direction.method_10166().method_10179() ? state.method_11657(side(direction), connects(world, pos, direction)) : state;
    }

    /** The post with an arm of the post's width and full height towards each joined side. */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape = class_2248.method_9541(6, 0, 6, 10, 16, 10);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            if (state.method_11654(side(direction))) {
                double x = direction.method_10148();
                double z = direction.method_10165();
                shape = class_259.method_1084(shape, class_2248.method_9541(x < 0 ? 0 : 6, 0, z < 0 ? 0 : 6, x > 0 ? 16 : 10, 16, z > 0 ? 16 : 10));
            }
        }
        return shape;
    }
}
