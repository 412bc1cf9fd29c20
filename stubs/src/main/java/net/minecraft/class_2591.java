// Stand-in for the game's BlockEntityType (intermediary class_2591).
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    /**
     * These types list no blocks, so method_20526 is false for every state, unlike the game's
     * dispenser and dropper types.
     */
    public static final class_2591<class_2601> field_11887 = new class_2591<>(class_2601::new, Set.of());
    public static final class_2591<class_2614> field_11899 = new class_2591<>(class_2614::new, Set.of());

    private final Set<class_2248> blocks;

    /** The factory is not kept: the world makes block entities through their block's method_10123. */
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.blocks = blocks;
    }

    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.method_26204());
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
