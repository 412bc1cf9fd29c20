// Stand-in for the game's ItemGroup (intermediary class_1761): a creative tab that lists the stacks the registered items give it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    public static final List<class_1761> field_7921 = new ArrayList<>();
    public static final class_1761 field_7915 = new class_1761("search") {
        @Override
        public class_1799 method_7750() {
            // An empty icon; the game's search tab shows a compass.
            return class_1799.field_8037;
        }
    };

    private final String id;

    protected class_1761(String id) {
        this.id = id;
        field_7921.add(this);
    }

    public String method_7751() {
        return id;
    }

    public abstract class_1799 method_7750();

    public void method_7738(class_2371<class_1799> stacks) {
        for (class_1792 item : class_2378.field_11142) {
            item.method_7850(this, stacks);
        }
    }

    @Override
    public String toString() {
        return "ItemGroup{" + id + "}";
    }
}
