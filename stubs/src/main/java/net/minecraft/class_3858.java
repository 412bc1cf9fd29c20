// Stand-in for the game's FurnaceScreenHandler (intermediary class_3858): a furnace's menu.
package net.minecraft;

public class class_3858 extends class_1703 {
    /**
     * No slots are built here, unlike the game's furnace menu.
     */
    public class_3858(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
    }
}
