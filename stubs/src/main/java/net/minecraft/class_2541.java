// Stand-in for the game's VineBlock (intermediary class_2541): a face on the top and on each side of its block.
package net.minecraft;

public class class_2541 extends class_2248 {
    public static final class_2746 field_11703 = class_2429.field_11327;
    public static final class_2746 field_11702 = class_2429.field_11332;
    public static final class_2746 field_11696 = class_2429.field_11335;
    public static final class_2746 field_11699 = class_2429.field_11331;
    public static final class_2746 field_11706 = class_2429.field_11328;

    public class_2541(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11703, false).method_11657(field_11702, false)
                .method_11657(field_11696, false).method_11657(field_11699, false).method_11657(field_11706, false));
    }

    /** Placed against a block, the vine hangs on the face toward it; a vine has no face below. */
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Unlike the game's vines, this neither adds to a vine already in the spot nor checks that
        // the block can hold one, and tries only the clicked face.
        class_2350 side = context.method_8038().method_10153();
        return side == class_2350.field_11033 ? null : method_9564().method_11657(method_10828(side), true);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11703, field_11702, field_11696, field_11699, field_11706);
    }

    public static class_2746 method_10828(class_2350 direction) {
        return class_2429.field_11329.get(direction);
    }
}
