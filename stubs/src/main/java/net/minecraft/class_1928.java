// Stand-in for the game's GameRules (intermediary class_1928): boolean rules at their defaults.
package net.minecraft;

public class class_1928 {
    public static final class_4313<Boolean> field_19393 = new class_4313<>("doEntityDrops", true);

    /**
     * This always returns the rule's default; the game returns the rule's current value, which
     * commands can change.
     */
    public boolean method_8355(class_4313<Boolean> rule) {
        return rule.defaultValue;
    }

    public static final class class_4313<T> {
        private final String name;
        private final T defaultValue;

        class_4313(String name, T defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
