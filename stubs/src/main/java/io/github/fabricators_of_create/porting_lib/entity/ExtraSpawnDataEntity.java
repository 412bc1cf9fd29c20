// Stand-in for porting_lib's ExtraSpawnDataEntity: an entity whose spawn packet carries extra data that it writes and reads itself.
package io.github.fabricators_of_create.porting_lib.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2604;

public interface ExtraSpawnDataEntity {
    void writeSpawnData(class_2540 buffer);

    void readSpawnData(class_2540 additionalData);

    /** The entity's spawn packet with the data its writeSpawnData writes. */
    static class_2596<?> createExtraDataSpawnPacket(class_1297 entity) {
        class_2540 buffer = new class_2540();
        ((ExtraSpawnDataEntity) entity).writeSpawnData(buffer);
        // The buffer goes into the packet object exactly as written and is never sent; porting_lib
        // sends it to the client over the network.
        return new SpawnPacket(new class_2604(entity), buffer);
    }

    /** The spawn packet and the extra data, as a client receives them. */
    record SpawnPacket(class_2604 spawn, class_2540 extraData) implements class_2596<Object> {
        /** What the receiving client does: makes the entity of the packet's type, places it, reads the extra data and adds it. */
        public class_1297 receive(class_1937 world) {
            class_1297 entity = spawn.getEntityType().method_5883(world);
            entity.method_5814(spawn.getX(), spawn.getY(), spawn.getZ());
            ((ExtraSpawnDataEntity) entity).readSpawnData(extraData);
            world.method_8649(entity);
            return entity;
        }
    }
}
