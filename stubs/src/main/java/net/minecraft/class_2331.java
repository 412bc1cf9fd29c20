// Stand-in for the game's EnchantingTableBlock (intermediary class_2331): used on the server, it opens the menu its state
// makes. The stand-in has no vanilla enchanting table block entity.
package net.minecraft;

/**
 * There is no outline override here, unlike the game's table, whose shape is three quarters of a
 * block high.
 */
public class class_2331 extends class_2237 {
    public class_2331(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            player.method_17355(method_17454(state, world, pos));
        }
        return class_1269.method_29236(world.field_9236);
    }
}
