// Stand-in for the game's SlabBlock (intermediary class_2482): named by the client models for the block below; the stand-in makes
// no vanilla slab, so it sets up no slab states.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
