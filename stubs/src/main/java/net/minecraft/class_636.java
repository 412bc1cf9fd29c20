// Stand-in for the game's ClientPlayerInteractionManager (intermediary class_636).
package net.minecraft;

public class class_636 {
    /** Tells the server a creative player set an inventory slot; there is no server connection here. */
    public void method_2909(class_1799 stack, int slotId) {
    }
}
