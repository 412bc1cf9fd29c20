// Stand-in for the game's Fluids (intermediary class_3612).
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611();
    public static final class_3609 field_15910 = new class_3609();

    /** The fluid of a block that may be waterlogged: still water when it is, else none. */
    static class_3610 waterlogged(boolean waterlogged) {
        return waterlogged ? field_15910.method_15729(false) : field_15906.method_15785();
    }
}
