// Stand-in for the game's DispenserBlock (intermediary class_2315): a block holding a dispenser block entity, whose screen
// opens on the server when the block is used. Dispensing is not rebuilt.
package net.minecraft;

/**
 * There is no facing or triggered property here, unlike the game's dispenser.
 */
public class class_2315 extends class_2237 {
    public class_2315(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2601(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            player.method_17355((class_3908) world.method_8321(pos));
        }
        return class_1269.method_29236(world.field_9236);
    }
}
