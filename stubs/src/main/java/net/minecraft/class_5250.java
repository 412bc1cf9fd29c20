// Stand-in for the game's MutableText (intermediary class_5250): literal text, or a translation key with its arguments (the stand-in has no language files, so a key reads as itself).
package net.minecraft;

import java.util.Arrays;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;
    private final Object[] args;
    private class_124 formatting;

    class_5250(String literal, String key, Object... args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    /**
     * Only the latest formatting is kept and any earlier one is replaced; the game's version adds
     * to the style, so bold then red keeps both.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String toString() {
        if (literal != null) {
            return literal;
        }
        return args.length == 0 ? key : key + Arrays.toString(args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && toString().equals(t.toString()) && formatting == t.formatting;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
