// Stand-in for the game's DispenserBlockEntity (intermediary class_2601): the dispenser's menu factory, opened by using the
// block. Its inventory and menu are not rebuilt.
package net.minecraft;

public class class_2601 extends class_2586 implements class_3908 {
    public class_2601(class_2338 pos, class_2680 state) {
        this(class_2591.field_11887, pos, state);
    }

    protected class_2601(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
