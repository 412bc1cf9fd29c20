// Stand-in for the game's FlowerPotBlock (intermediary class_2362): a pot made with the block it holds.
package net.minecraft;

public class class_2362 extends class_2248 {
    /**
     * The content is not kept, unlike the game's pot.
     */
    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
    }
}
