// Stand-in for the game's SnowBlock (intermediary class_2488): named by the client models for the block below; the stand-in makes
// no vanilla snow, so it sets up no layer states.
package net.minecraft;

public class class_2488 extends class_2248 {
    public class_2488(class_4970.class_2251 settings) {
        super(settings);
    }
}
