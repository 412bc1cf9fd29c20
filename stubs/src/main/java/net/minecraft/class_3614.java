// Stand-in for the game's Material (intermediary class_3614): what a block is made of and whether placing another block may replace it.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614(true);
    public static final class_3614 field_15920 = new class_3614(true);
    public static final class_3614 field_15935 = new class_3614(false);
    public static final class_3614 field_15914 = new class_3614(false);
    public static final class_3614 field_15932 = new class_3614(false);
    public static final class_3614 field_15953 = new class_3614(false);
    public static final class_3614 field_15958 = new class_3614(false);
    public static final class_3614 field_15942 = new class_3614(false);
    public static final class_3614 field_15941 = new class_3614(false);
    public static final class_3614 field_15916 = new class_3614(false);
    public static final class_3614 field_15931 = new class_3614(false);

    /**
     * Only replaceability is kept here; the game's Material also tells whether a block is liquid,
     * solid or burnable and how pistons treat it.
     */
    private final boolean replaceable;

    private class_3614(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean method_15800() {
        return replaceable;
    }
}
