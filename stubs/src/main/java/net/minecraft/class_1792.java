// Stand-in for the game's Item (intermediary class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (group == class_1761.field_7915 || (this.group != null && this.group == group)) {
            stacks.add(new class_1799(this));
        }
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return class_1271.method_22430(player.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public String method_7876() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return "item." + (id == null ? "unregistered" : id.method_12836() + "." + id.method_12832());
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7876());
    }

    /** The first block or, as asked, fluid source the player's look meets within five blocks. */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 eye = player.method_33571();
        class_243 look = player.method_5720();
        class_2338 last = new class_2338(eye.field_1352, eye.field_1351, eye.field_1350);
        // Steps of 0.01 blocks stand in for the game's exact ray test, so a shape thinner than a
        // step can be missed, and the hit point lies just inside the shape rather than on its
        // surface.
        for (double d = 0; d <= 5; d += 0.01) {
            class_243 at = eye.method_1031(look.field_1352 * d, look.field_1351 * d, look.field_1350 * d);
            class_2338 pos = new class_2338(at.field_1352, at.field_1351, at.field_1350);
            double lx = at.field_1352 - pos.method_10263();
            double ly = at.field_1351 - pos.method_10264();
            double lz = at.field_1350 - pos.method_10260();
            class_2680 state = world.method_8320(pos);
            class_3610 fluid = world.method_8316(pos);
            boolean hitsFluid = fluidHandling == class_3959.class_242.field_1345 && fluid.method_15771();
            boolean hitsBlock = state.method_26218(world, pos).method_1090().stream().anyMatch(box -> box.method_1008(lx, ly, lz));
            if (hitsFluid || hitsBlock) {
                // When the previous block is not a face neighbour (a diagonal step), the side
                // stays up; the game gives the face the ray crossed.
                class_2350 side = class_2350.field_11036;
                for (class_2350 direction : class_2350.values()) {
                    if (pos.method_10093(direction).equals(last)) {
                        side = direction;
                    }
                }
                return new class_3965(at, side, pos, false);
            }
            last = pos;
        }
        class_243 end = eye.method_1031(look.field_1352 * 5, look.field_1351 * 5, look.field_1350 * 5);
        return class_3965.method_17778(end, class_2350.field_11036, new class_2338(end.field_1352, end.field_1351, end.field_1350));
    }

    @Override
    public String toString() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    public static class class_1793 {
        class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
