// Stand-in for the game's SimpleNamedScreenHandlerFactory (intermediary class_747): a menu factory with a title.
package net.minecraft;

public class class_747 implements class_3908 {
    public class_747(Factory factory, class_2561 name) {
    }

    /** Makes the menu for a player (the game's ScreenHandlerFactory). */
    @FunctionalInterface
    public interface Factory {
        class_1703 create(int syncId, class_1661 playerInventory, class_1657 player);
    }
}
