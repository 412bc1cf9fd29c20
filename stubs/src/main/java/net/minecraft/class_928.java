// Stand-in for the game's PaintingEntityRenderer (intermediary class_928): draws a vanilla painting from the painting atlas
// by asking the buffer source for that layer's buffer (nothing is written into it here).
package net.minecraft;

public class class_928 extends class_897<class_1297> {
    private static final class_2960 ATLAS = new class_2960("minecraft", "textures/atlas/paintings.png");

    public class_928(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_3936(class_1297 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4075((class_1534) entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    public void method_4075(class_1534 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        vertexConsumers.getBuffer(class_1921.getEntitySolid(method_4077(entity)));
    }

    @Override
    public class_2960 method_3931(class_1297 entity) {
        return method_4077((class_1534) entity);
    }

    public class_2960 method_4077(class_1534 entity) {
        return ATLAS;
    }
}
