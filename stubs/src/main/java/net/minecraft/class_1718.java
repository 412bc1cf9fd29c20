// Stand-in for the game's EnchantmentScreenHandler (intermediary class_1718): the enchanting menu. Its enchanting is not rebuilt;
// whether it stays usable is left to the subclass (the mod's menu), as no menu of the stand-in is opened.
package net.minecraft;

public abstract class class_1718 extends class_1703 {
    /**
     * Ignores its arguments; the game's constructor adds the item, lapis and inventory slots.
     */
    public class_1718(int syncId, class_1661 playerInventory, class_3914 context) {
    }

    public abstract boolean method_7597(class_1657 player);
}
