// Stand-in for the game's AbstractGlassBlock (intermediary class_4262): hides the faces it shares with the same block.
package net.minecraft;

public abstract class class_4262 extends class_2248 {
    protected class_4262(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }
}
