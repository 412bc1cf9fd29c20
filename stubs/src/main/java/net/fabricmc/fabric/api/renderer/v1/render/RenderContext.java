// Stand-in for Fabric API's RenderContext (renderer v1): the renderer's side of drawing one block. Each quad a model emits
// runs through the pushed transforms (a transform answering false drops it) and is kept, as emitted, in quads.
package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.fabricmc.fabric.api.renderer.v1.mesh.MutableQuadView;
import net.minecraft.class_1087;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_777;

/**
 * A class here; Fabric API's RenderContext is an interface.
 */
public class RenderContext {
    private final Deque<QuadTransform> transforms = new ArrayDeque<>();
    /**
     * One fixed-seed random is shared by every call here; the game seeds it per block position.
     */
    private final class_5819 random = new class_5819(42L);
    public final List<MutableQuadView> quads = new ArrayList<>();

    public void pushTransform(QuadTransform transform) {
        transforms.push(transform);
    }

    public void popTransform() {
        transforms.pop();
    }

    /** Emits the quads of a model that is not one of Fabric's own, face by face. */
    public BakedModelConsumer bakedModelConsumer() {
        return (model, state) -> {
            List<class_2350> faces = new ArrayList<>(List.of(class_2350.values()));
            faces.add(null);
            for (class_2350 face : faces) {
                for (class_777 quad : model.method_4707(state, face, random)) {
                    emit(new MutableQuadView(quad.positions()));
                }
            }
        };
    }

    private void emit(MutableQuadView quad) {
        for (QuadTransform transform : transforms) {
            if (!transform.transform(quad)) {
                return;
            }
        }
        quads.add(quad);
    }

    @FunctionalInterface
    public interface QuadTransform {
        boolean transform(MutableQuadView quad);
    }

    @FunctionalInterface
    public interface BakedModelConsumer {
        void accept(class_1087 model, class_2680 state);
    }
}
