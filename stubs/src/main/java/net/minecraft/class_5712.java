// Stand-in for the game's GameEvent (intermediary class_5712); the stand-in world records them.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28165 = new class_5712("block_destroy");
    public static final class_5712 field_28168 = new class_5712("block_open");
    public static final class_5712 field_28169 = new class_5712("block_close");

    private final String id;

    public class_5712(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
