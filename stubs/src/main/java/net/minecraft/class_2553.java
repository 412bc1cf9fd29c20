// Stand-in for the game's LilyPadBlock (intermediary class_2553): a thin pad that floats on still water or ice.
package net.minecraft;

public class class_2553 extends class_2261 {
    protected static final class_265 field_11728 = class_2248.method_9541(1, 0, 1, 15, 1.5, 15);

    public class_2553(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_11728;
    }

    /** The floor holds water or is ice, and no fluid is where the pad goes. */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;
        return (water || floor.method_26207() == class_3614.field_15958) && world.method_8316(pos.method_10084()).method_15769();
    }
}
