// Stand-in for the game's Block (intermediary class_2248).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    /** Every block state of every block created, numbered in creation order: a state's raw id. */
    private static final Map<class_2680, Integer> STATE_IDS = new IdentityHashMap<>();

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        for (class_2680 state : field_10647.method_11662()) {
            STATE_IDS.put(state, STATE_IDS.size());
        }
        this.method_9590(field_10647.method_11664());
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    public static int method_9507(class_2680 state) {
        // An unknown state gives -1 here, where the game's Block gives 0, as it does for null.
        return state == null ? 0 : STATE_IDS.getOrDefault(state, -1);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    }

    /** Called before a player breaks the block. */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only the game event is sent here; the game's Block also spawns break particles and
        // alerts piglins if they guard the block.
        world.method_33596(player, class_5712.field_28165, pos);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
        stacks.add(new class_1799(this));
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
