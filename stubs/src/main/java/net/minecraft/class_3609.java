// Stand-in for the game's FlowableFluid (intermediary class_3609).
package net.minecraft;

public class class_3609 extends class_3611 {
    private final class_3610 still = new class_3610(this, true);

    /** The still state; the stand-in keeps no falling flag, as no caller reads one. */
    public class_3610 method_15729(boolean falling) {
        return still;
    }
}
