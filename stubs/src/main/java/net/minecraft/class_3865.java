// Stand-in for the game's FurnaceBlock (intermediary class_3865). The stand-in has no vanilla furnace block entity.
package net.minecraft;

public class class_3865 extends class_2363 {
    public class_3865(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The game's furnace creates a furnace block entity here; this stub gives null.
        return null;
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
    }
}
