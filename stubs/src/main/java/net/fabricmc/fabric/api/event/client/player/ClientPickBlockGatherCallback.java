// Stand-in for Fabric API's ClientPickBlockGatherCallback: asked on pick block; the first non-empty stack a listener gives
// is the pick, and an empty one leaves the pick to the game.
package net.fabricmc.fabric.api.event.client.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_239;

@FunctionalInterface
public interface ClientPickBlockGatherCallback {
    Event<ClientPickBlockGatherCallback> EVENT = new Event<>(listeners -> (player, result) -> {
        for (ClientPickBlockGatherCallback listener : listeners) {
            class_1799 stack = listener.pick(player, result);
            if (!stack.method_7960()) {
                return stack;
            }
        }
        return class_1799.field_8037;
    });

    class_1799 pick(class_1657 player, class_239 result);
}
