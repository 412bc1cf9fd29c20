// Stand-in for the game's PlayerInventory (intermediary class_1661): thirty-six main slots, the first nine the hotbar.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public int field_7545;

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /** Puts a picked stack in the held hotbar slot. */
    public void method_7374(class_1799 stack) {
        // Overwrites the held stack; the game may switch slots and keeps the displaced stack.
        field_7547.set(field_7545, stack);
    }
}
