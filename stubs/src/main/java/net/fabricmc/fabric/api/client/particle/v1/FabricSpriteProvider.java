// Stand-in for Fabric API's FabricSpriteProvider: the sprites Fabric hands a particle type's factory.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

/**
 * No methods of its own here; Fabric API's also gives the atlas and the sprite list.
 */
public interface FabricSpriteProvider extends class_4002 {
}
