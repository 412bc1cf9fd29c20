// Stand-in for the game's Registries (intermediary class_7923): the registries the mod fills.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(new class_2960("air"));
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
}
