// Stand-in for the game's ScaffoldingItem (intermediary class_3734): the block item of scaffolding.
package net.minecraft;

public class class_3734 extends class_1747 {
    public class_3734(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
