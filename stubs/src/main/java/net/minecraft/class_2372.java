// Stand-in for the game's GrassBlock (intermediary class_2372); the stand-in spreads no grass.
package net.minecraft;

/**
 * Not fertilizable, unlike the game's grass.
 */
public class class_2372 extends class_2248 {
    public class_2372(class_4970.class_2251 settings) {
        super(settings);
    }
}
