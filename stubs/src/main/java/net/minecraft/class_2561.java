// Stand-in for the game's Text (intermediary class_2561).
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43470(String text) {
        return new class_5250(text, null);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(null, key, args);
    }

    /**
     * Uses toString, not the game's joined text content.
     */
    default String method_10851() {
        return toString();
    }
}
