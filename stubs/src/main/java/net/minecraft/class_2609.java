// Stand-in for the game's AbstractFurnaceBlockEntity (intermediary class_2609): a furnace's block entity with its menu and the
// numbers that menu shows. Smelting is not rebuilt, so its burn and cook times stay 0.
package net.minecraft;

public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    protected final class_3913 field_17374 = index -> 0;

    protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956 recipeType) {
        super(type, pos, state);
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
}
