// Stand-in for the game's DropperBlock (intermediary class_2325): a dispenser holding a dropper block entity.
package net.minecraft;

public class class_2325 extends class_2315 {
    public class_2325(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2614(pos, state);
    }
}
