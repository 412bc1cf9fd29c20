// Stand-in for the game's ItemPlacementContext (intermediary class_1750): where a block would go, either beside the clicked face or in place of a clicked block that lets itself be replaced.
package net.minecraft;

import java.util.Arrays;
import java.util.Comparator;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    protected boolean field_7904 = true;

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    protected class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    public static class_1750 method_16355(class_1750 context, class_2338 pos, class_2350 side) {
        class_243 hit = new class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5, pos.method_10264() + 0.5 + side.method_10164() * 0.5, pos.method_10260() + 0.5 + side.method_10165() * 0.5);
        return new class_1750(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), new class_3965(hit, side, pos, false));
    }

    @Override
    public class_2338 method_8037() {
        return field_7904 ? super.method_8037() : placementPos;
    }

    public boolean method_7716() {
        return field_7904 || method_8045().method_8320(method_8037()).method_26166(this);
    }

    public boolean method_7717() {
        return field_7904;
    }

    /** The directions to try placing in: the player's look order (below); when the clicked block stays, the side opposite
     * the clicked face comes first. */
    public class_2350[] method_7718() {
        class_2350[] directions = lookOrder();
        if (!field_7904) {
            class_2350 first = method_8038().method_10153();
            int i = Arrays.asList(directions).indexOf(first);
            System.arraycopy(directions, 0, directions, 1, i);
            directions[0] = first;
        }
        return directions;
    }

    public class_2350 method_7715() {
        return lookOrder()[0];
    }

    /** The player's look directions, the most-faced first: the horizontal facing and the vertical one ordered by how steep the look is. */
    private class_2350[] lookOrder() {
        class_243 look = method_8036().method_5720();
        return Arrays.stream(class_2350.values())
                .sorted(Comparator.comparingDouble(d -> -(d.method_10148() * look.field_1352 + d.method_10164() * look.field_1351 + d.method_10165() * look.field_1350)))
                .toArray(class_2350[]::new);
    }
}
