// Stand-in for the game's BedBlock (intermediary class_2244): a bed of one colour.
package net.minecraft;

public class class_2244 extends class_2248 {
    /**
     * The colour is ignored; the game's bed keeps it and also has facing, part and occupied
     * states, which this stub lacks.
     */
    public class_2244(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
    }
}
