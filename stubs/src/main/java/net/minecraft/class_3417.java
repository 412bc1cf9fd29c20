// Stand-in for the game's SoundEvents (intermediary class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14809 = new class_3414("field_14809");
    public static final class_3414 field_14875 = new class_3414("field_14875");
    public static final class_3414 field_15173 = new class_3414("field_15173");
}
