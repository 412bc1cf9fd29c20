// Stand-in for the game's TypedActionResult (intermediary class_1271): the result of using an item; the stack it carries is not
// read by the stand-in, so only the result is kept.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;

    public class_1271(class_1269 result, T value) {
        this.result = result;
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }

    public class_1269 method_5467() {
        return result;
    }
}
