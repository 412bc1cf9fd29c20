// Stand-in for the game's DispenserBlock (intermediary class_2315): a block holding a dispenser block entity. Dispensing
// is not rebuilt.
package net.minecraft;

public class class_2315 extends class_2237 {
    public class_2315(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2601(pos, state);
    }
}
