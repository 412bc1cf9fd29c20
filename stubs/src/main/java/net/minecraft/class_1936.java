// Stand-in for the game's WorldAccess (intermediary class_1936).
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz);

    class_5819 method_8409();

    void method_8444(class_1657 except, int eventId, class_2338 pos, int data);

    void method_33596(class_1297 entity, class_5712 event, class_2338 pos);

    void method_39279(class_2338 pos, class_2248 block, int delay);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
