// Stand-in for the game's EntitySpawnS2CPacket (intermediary class_2604): tells clients an entity's type and position.
package net.minecraft;

public class class_2604 implements class_2596<Object> {
    /**
     * The game's packet also carries the entity's id, uuid, angles and velocity.
     */
    private final class_1299<?> type;
    private final double x;
    private final double y;
    private final double z;

    public class_2604(class_1297 entity) {
        this.type = entity.method_5864();
        this.x = entity.method_23317();
        this.y = entity.method_23318();
        this.z = entity.method_23321();
    }

    public class_1299<?> getEntityType() {
        return type;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
