// Stand-in for the game's Fluid (intermediary class_3611).
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState = new class_3610(this, false);

    public class_3610 method_15785() {
        return defaultState;
    }

    /** Ticks between a fluid's updates: the stand-in's fluids do not flow, so one tick, a plain value. */
    public int method_15789(class_4538 world) {
        // The game's water waits five ticks.
        return 1;
    }
}
