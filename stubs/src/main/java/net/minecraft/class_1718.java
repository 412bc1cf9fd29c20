// Stand-in for the game's EnchantmentScreenHandler (intermediary class_1718): the enchanting menu, open while its vanilla table
// stands within reach. Its enchanting itself is not rebuilt.
package net.minecraft;

public class class_1718 extends class_1703 {
    private final class_3914 context;

    public class_1718(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_10485);
    }
}
