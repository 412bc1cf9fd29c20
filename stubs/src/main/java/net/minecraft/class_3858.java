// Stand-in for the game's FurnaceScreenHandler (intermediary class_3858): a furnace's menu, usable while its furnace is.
package net.minecraft;

public class class_3858 extends class_1703 {
    private final class_1263 inventory;

    public class_3858(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(syncId);
        this.inventory = inventory;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
