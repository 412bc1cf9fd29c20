// Stand-in for the game's FenceGateBlock (intermediary class_2349): a gate that fences beside it join across its facing's axis.
// Its properties, outline and use are the subclass's own.
package net.minecraft;

public abstract class class_2349 extends class_2383 {
    protected class_2349(class_4970.class_2251 settings) {
        super(settings);
    }
}
