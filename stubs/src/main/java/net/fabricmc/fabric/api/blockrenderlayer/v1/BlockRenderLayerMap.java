// Stand-in for Fabric API's BlockRenderLayerMap: gives blocks their render layer in the game's RenderLayers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        class_4696.BLOCKS.put(block, layer);
    }
}
