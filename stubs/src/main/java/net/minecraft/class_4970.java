// Stand-in for the game's AbstractBlock (intermediary class_4970), with its Settings, OffsetType and AbstractBlockState.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_3614 field_23158;
    protected final boolean field_23159;
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
        this.field_23158 = settings.material;
        this.field_23159 = settings.collidable;
    }

    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault((class_2248) this, class_1802.field_8162);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26218(world, pos);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // The game gives 0.2 for a full cube and 1.0 otherwise; this stub always gives 1.0.
        return 1.0f;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        return class_3532.method_15371(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        return field_23158.method_15800() && (context.method_8041().method_7960() || context.method_8041().method_7909() != method_8389());
    }

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    public float method_32913() {
        return 0;
    }

    public float method_37247() {
        return 0;
    }

    public enum class_2250 {
        field_10656,
        field_10657,
        field_10655
    }

    public static class class_2251 {
        class_3614 material;
        boolean collidable = true;
        boolean opaque = true;
        ToIntFunction<class_2680> luminance = state -> 0;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        /** Sounds are not played by the stand-in, so the group is not kept. */
        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        /** Nothing in the stand-in mines or blows up blocks, so strength, random ticks and dynamic bounds are not kept. */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9624() {
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() {
            return field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return field_24739 == block;
        }

        public class_3614 method_26207() {
            return field_24739.field_23158;
        }

        public boolean method_26215() {
            return field_24739.field_23158 == class_3614.field_15959;
        }

        public boolean method_31709() {
            return field_24739 instanceof class_2343;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return tag.method_40256(field_24739);
        }

        public int method_26213() {
            return field_24739.settings.luminance.applyAsInt(method_26233());
        }

        public boolean method_26225() {
            return field_24739.settings.opaque;
        }

        public class_3610 method_26227() {
            return field_24739.method_9545(method_26233());
        }

        public boolean method_26166(class_1750 context) {
            return field_24739.method_9616(method_26233(), context);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return field_24739.method_9558(method_26233(), world, pos);
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            field_24739.method_9514(method_26233(), world, pos, random);
        }

        public class_2680 method_26186(class_2470 rotation) {
            return field_24739.method_9598(method_26233(), rotation);
        }

        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return field_24739.method_9559(method_26233(), direction, neighborState, world, pos, neighborPos);
        }

        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_9534(method_26233(), world, hit.method_17777(), player, hand, hit);
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return method_26172(world, pos, class_3726.method_16194());
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9530(method_26233(), world, pos, context);
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return field_24739.method_9549(method_26233(), world, pos, class_3726.method_16194());
        }

        public boolean method_26234(class_1922 world, class_2338 pos) {
            // The game tests the collision shape exactly; this stub samples only the centre of
            // each sixteenth, so a gap that misses every centre still counts as full.
            class_265 shape = method_26220(world, pos);
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        if (!covers(shape, (x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }

        /** Whether the collision shape covers the whole face on that side, checked at each sixteenth of the face. */
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
            // The game compares the shape's face exactly rather than sampling points just inside
            // it.
            class_265 shape = method_26220(world, pos);
            double plane = side.method_10148() + side.method_10164() + side.method_10165() > 0 ? 1 - 1 / 32.0 : 1 / 32.0;
            for (int a = 0; a < 16; a++) {
                for (int b = 0; b < 16; b++) {
                    double u = (a + 0.5) / 16;
                    double v = (b + 0.5) / 16;
                    boolean covered = switch (side.method_10166()) {
                        case field_11048 -> covers(shape, plane, u, v);
                        case field_11052 -> covers(shape, u, plane, v);
                        case field_11051 -> covers(shape, u, v, plane);
                    };
                    if (!covered) {
                        return false;
                    }
                }
            }
            return true;
        }

        private static boolean covers(class_265 shape, double x, double y, double z) {
            return shape.method_1090().stream().anyMatch(box -> box.method_1008(x, y, z));
        }
    }
}
