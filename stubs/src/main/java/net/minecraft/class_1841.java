// Stand-in for the game's PlaceableOnWaterItem (intermediary class_1841): a block item placed on the water the player looks at, through use rather than on a clicked block.
package net.minecraft;

/**
 * Unlike the game's class, use is not overridden here, so using the item never places it on water.
 */
public class class_1841 extends class_1747 {
    public class_1841(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }
}
