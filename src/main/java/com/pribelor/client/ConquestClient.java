/*
 * Sets up client rendering once, at start-up. It walks every registered block, picks a render
 * layer and an optional biome tint from the block's Props entry, or else from the annotations on
 * its class and superclasses, and registers them. It then adds the seat and painting renderers,
 * the animal particle factory and the pick-block hook. Blocks that end up SOLID get no layer
 * entry, so the game's default layer applies to them.
 */
package com.pribelor.client;

import com.pribelor.client.events.BlockPicker;
import com.pribelor.content.blocks.particles.AnimalParticleFactory;
import com.pribelor.content.blocks.particles.ParticleTypes;
import com.pribelor.content.entities.EntityTypes;
import com.pribelor.content.entities.painting.render.VanillaPaintingRenderer;
import com.pribelor.content.entities.seat.SeatRenderer;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.client.player.ClientPickBlockGatherCallback;
import net.minecraft.class_1163;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/**
 * The mod's client entrypoint: render layers, colour providers, entity renderers, the particle factory and the block picker.
 */
@Environment(EnvType.CLIENT)
public class ConquestClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Walks every block in the game's block registry, vanilla ones included; Props.of gives
        // null for a block without an entry, and each use of props below checks for that.
        for (class_2248 block : class_7923.field_41175) {
            Props props = Props.of(block);
            // The entry's own render(...) wins over its class's @Render
            RenderLayer layer = props != null && props.getRender() != null ? props.getRender() : renderOf(block.getClass());
            // SOLID blocks are skipped. CUTOUT and CUTOUT_MIPPED map to the game's two cutout
            // layers, and every other value falls to the translucent layer; for example, Fence's
            // @Assets names CUTOUT, so it gets class_1921.method_23581.
            if (layer != RenderLayer.SOLID) {
                BlockRenderLayerMap.INSTANCE.putBlock(block, switch (layer) {
                    case CUTOUT -> class_1921.method_23581();
                    case CUTOUT_MIPPED -> class_1921.method_23579();
                    default -> class_1921.method_23583();
                });
            }
            // Tint comes only from the Props entry; class annotations give none.
            Props.Tint tint = props == null ? null : props.getTint();
            if (tint != null) {
                // Without a world (as for an item) the face is left untinted
                ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> world == null || pos == null ? -1 : switch (tint) {
                    case GRASS -> class_1163.method_4962(world, pos);
                    case FOLIAGE -> class_1163.method_4966(world, pos);
                    case WATER -> class_1163.method_4961(world, pos);
                }, block);
            }
        }
        EntityRendererRegistry.register(EntityTypes.SEAT, SeatRenderer::new);
        // The painting renderer is registered for the vanilla painting entity type,
        // class_1299.field_6120, not for a type of this mod.
        EntityRendererRegistry.register(class_1299.field_6120, VanillaPaintingRenderer::new);
        ParticleFactoryRegistry.getInstance().register(ParticleTypes.ANIMAL, AnimalParticleFactory::new);
        // The callback ignores the player and the hit result; the value BlockPicker.onPick returns
        // is used as the pick result.
        ClientPickBlockGatherCallback.EVENT.register((player, result) -> BlockPicker.onPick());
    }

    /** The layer a block class, or else its nearest superclass, names with @Render or in its @Assets. */
    private static RenderLayer renderOf(Class<?> type) {
        Render render = type.getAnnotation(Render.class);
        Assets assets = type.getAnnotation(Assets.class);
        if (render != null || assets != null) {
            // When a class carries both annotations, @Render wins over the render element inside
            // @Assets.
            return render != null ? render.value() : assets.render().value();
        }
        // Each call climbs one superclass. Reaching class_2248 without finding an annotation
        // yields SOLID, which ends the recursion for every block class.
        return type == class_2248.class ? RenderLayer.SOLID : renderOf(type.getSuperclass());
    }
}
