// Stand-in for the game's Direction (intermediary class_2350).
package net.minecraft;

public enum class_2350 {
    field_11033(-1, 0, -1, 0, class_2351.field_11052),
    field_11036(-1, 0, 1, 0, class_2351.field_11052),
    field_11043(2, 0, 0, -1, class_2351.field_11051),
    field_11035(0, 0, 0, 1, class_2351.field_11051),
    field_11039(1, -1, 0, 0, class_2351.field_11048),
    field_11034(3, 1, 0, 0, class_2351.field_11048);

    private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

    private final int horizontal;
    private final int x;
    private final int y;
    private final int z;
    private final class_2351 axis;

    class_2350(int horizontal, int x, int y, int z, class_2351 axis) {
        this.horizontal = horizontal;
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    public static class_2350 method_10139(int index) {
        return HORIZONTAL[Math.abs(index % HORIZONTAL.length)];
    }

    public float method_10144() {
        return (horizontal & 3) * 90;
    }

    public int method_10161() {
        return horizontal;
    }

    public int method_10148() {
        return x;
    }

    public int method_10164() {
        return y;
    }

    public int method_10165() {
        return z;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public class_2350 method_10160() {
        return method_10170().method_10153();
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }

        public class_2353 method_10180() {
            return method_10179() ? class_2353.field_11062 : class_2353.field_11064;
        }
    }

    public enum class_2353 implements Iterable<class_2350> {
        field_11062,
        field_11064;

        @Override
        public java.util.Iterator<class_2350> iterator() {
            // Yields directions in this enum's declaration order, which is not the order the
            // game's direction types list them in.
            return java.util.Arrays.stream(class_2350.values()).filter(d -> d.axis.method_10180() == this).iterator();
        }
    }
}
