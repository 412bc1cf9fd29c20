// Stand-in for the game's RecipeType (intermediary class_3956): the kind of recipe a furnace cooks.
package net.minecraft;

public class class_3956 {
    public static final class_3956 field_17546 = new class_3956("smelting");

    private final String id;

    private class_3956(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
