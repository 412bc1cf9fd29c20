// Stand-in for the game's DropperBlockEntity (intermediary class_2614).
package net.minecraft;

public class class_2614 extends class_2601 {
    public class_2614(class_2338 pos, class_2680 state) {
        super(class_2591.field_11899, pos, state);
    }
}
