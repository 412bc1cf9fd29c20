// Stand-in for the game's AbstractFurnaceBlock (intermediary class_2363): used, a furnace opens its screen on the server.
// Smelting is not rebuilt, so a furnace's server ticker does nothing.
package net.minecraft;

/**
 * There is no facing or lit property here, unlike the game's furnace.
 */
public abstract class class_2363 extends class_2237 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            method_17025(world, pos, player);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** The server's furnace ticker when the given type is the expected one, else none. */
    protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
        return !world.field_9236 && givenType == expectedType ? (w, pos, state, furnace) -> {
        } : null;
    }
}
