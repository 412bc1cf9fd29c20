/*
 * Wraps another block model and moves each of its quads as they are emitted, shifting them along x
 * or z toward a matching VerticalSlab neighbour and lowering them onto a shorter block below. The
 * per-quad transform picks one of three horizontal cases from the rendered state: a field_12481
 * property, a field_12525 property whose axis passes method_10179(), or a LichenMoss block. The
 * first two then fall through to the same downward checks as DecorBakedModel, while the LichenMoss
 * case runs its own reduced downward check and returns early. translateDown and translateXZ
 * rewrite the four vertex positions in place.
 */
package com.pribelor.client.models;

import com.pribelor.content.blocks.block.BoardsHorizontal;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.SlabLessLayers;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.directional.SlabDirectionalWaterlogged;
import com.pribelor.content.blocks.block.plants.LichenMoss;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.mesh.MutableQuadView;
import net.fabricmc.fabric.api.renderer.v1.model.ForwardingBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1087;
import net.minecraft.class_1920;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_5819;

public class XYZBakedModel extends ForwardingBakedModel {
    public XYZBakedModel(class_1087 baseModel) {
        this.wrapped = baseModel;
    }

    @Override
    public boolean isVanillaAdapter() {
        return false;
    }

    @Override
    public void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> randomSupplier, RenderContext context) {
        // Shift the model against a vertical slab behind it, or down onto a partial-height block below it
        context.pushTransform(quad -> {
            // The block below is read before any branch because both the LichenMoss case and the
            // general downward checks need it.
            class_2680 blockStateDown = blockView.method_8320(pos.method_10074());
            class_2248 blockDown = blockStateDown.method_26204();

            // The first two branches only shift along x or z and then fall through to the downward
            // checks at the end, so one quad can be moved both sideways and down.
            if (state.method_28498(class_2741.field_12481)) {
                class_2350 direction = state.method_11654(class_2741.field_12481);
                // The neighbour is read one step along direction.method_10153(), and a shift
                // happens only when it is a VerticalSlab whose own field_12481 equals this block's
                // direction.
                class_2680 blockState = blockView.method_8320(pos.method_10079(direction.method_10153(), 1));
                if (blockState.method_26204() instanceof VerticalSlab && direction == blockState.method_11654(class_2741.field_12481)) {
                    // LAYERS 1 to 4 give -0.875, -0.75, -0.5 and -0.25; translateXZ turns the
                    // amount and direction into an x or z offset, and any other value leaves the
                    // quad where it is.
                    switch (blockState.method_11654(VerticalSlab.LAYERS)) {
                        case 1 -> translateXZ(quad, -0.875f, direction);
                        case 2 -> translateXZ(quad, -0.75f, direction);
                        case 3 -> translateXZ(quad, -0.5f, direction);
                        case 4 -> translateXZ(quad, -0.25f, direction);
                    }
                }
            } else if (state.method_28498(class_2741.field_12525) && state.method_11654(class_2741.field_12525).method_10166().method_10179()) {
                class_2350 direction = state.method_11654(class_2741.field_12525);
                class_2680 blockState = blockView.method_8320(pos.method_10079(direction.method_10153(), 1));
                if (blockState.method_26204() instanceof VerticalSlab && direction == blockState.method_11654(class_2741.field_12481)) {
                    switch (blockState.method_11654(VerticalSlab.LAYERS)) {
                        case 1 -> translateXZ(quad, -0.875f, direction);
                        case 2 -> translateXZ(quad, -0.75f, direction);
                        case 3 -> translateXZ(quad, -0.5f, direction);
                        case 4 -> translateXZ(quad, -0.25f, direction);
                    }
                }
            } else if (state.method_26204() instanceof LichenMoss) {
                boolean north = state.method_11654(class_2429.field_11332);
                boolean east = state.method_11654(class_2429.field_11335);
                boolean south = state.method_11654(class_2429.field_11331);
                boolean west = state.method_11654(class_2429.field_11328);

                class_2680 blockState;
                class_2350 direction;
                // Only the first true flag, in the order field_11332, field_11335, field_11331,
                // field_11328, is used, so a state with several set still checks a single
                // neighbour; with none set it falls back to field_11043, the same as the first
                // case.
                if (north) {
                    blockState = blockView.method_8320(pos.method_10079(class_2350.field_11043, 1));
                    direction = class_2350.field_11043;
                } else if (east) {
                    blockState = blockView.method_8320(pos.method_10079(class_2350.field_11034, 1));
                    direction = class_2350.field_11034;
                } else if (south) {
                    blockState = blockView.method_8320(pos.method_10079(class_2350.field_11035, 1));
                    direction = class_2350.field_11035;
                } else if (west) {
                    blockState = blockView.method_8320(pos.method_10079(class_2350.field_11039, 1));
                    direction = class_2350.field_11039;
                } else {
                    blockState = blockView.method_8320(pos.method_10079(class_2350.field_11043, 1));
                    direction = class_2350.field_11043;
                }

                // Unlike the branches above, the neighbour is looked up along direction itself,
                // must face direction.method_10153(), and is shifted toward method_10153(); e.g.
                // with only field_11335 set and a matching neighbour of LAYERS 2, the call is
                // translateXZ(quad, -0.75f, field_11034.method_10153()).
                if (blockState.method_26204() instanceof VerticalSlab && blockState.method_11654(class_2741.field_12481) == direction.method_10153()) {
                    switch (blockState.method_11654(VerticalSlab.LAYERS)) {
                        case 1 -> translateXZ(quad, -0.875f, direction.method_10153());
                        case 2 -> translateXZ(quad, -0.75f, direction.method_10153());
                        case 3 -> translateXZ(quad, -0.5f, direction.method_10153());
                        case 4 -> translateXZ(quad, -0.25f, direction.method_10153());
                    }
                }

                // The downward shift here runs only when field_11330 is true, and the list has no
                // class_2482 case, unlike the general checks below.
                if (state.method_11654(class_2429.field_11330)) {
                    if (blockDown instanceof Layer || blockDown instanceof class_2488) {
                        switch (blockStateDown.method_11654(class_2741.field_12536)) {
                            case 1 -> translateDown(quad, -0.875f);
                            case 2 -> translateDown(quad, -0.75f);
                            case 3 -> translateDown(quad, -0.625f);
                            case 4 -> translateDown(quad, -0.5f);
                            case 5 -> translateDown(quad, -0.375f);
                            case 6 -> translateDown(quad, -0.25f);
                            case 7 -> translateDown(quad, -0.125f);
                        }
                    } else if (blockDown instanceof Slab && blockStateDown.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617) {
                        switch (blockStateDown.method_11654(Slab.LAYERS)) {
                            case 1 -> translateDown(quad, -0.875f);
                            case 2 -> translateDown(quad, -0.75f);
                            case 3 -> translateDown(quad, -0.625f);
                            case 4 -> translateDown(quad, -0.5f);
                            case 5 -> translateDown(quad, -0.375f);
                            case 6 -> translateDown(quad, -0.25f);
                            case 7 -> translateDown(quad, -0.125f);
                        }
                    } else if (blockDown instanceof SlabLessLayers && blockStateDown.method_11654(SlabLessLayers.TYPE_UPDOWN) == class_2760.field_12617) {
                        switch (blockStateDown.method_11654(SlabLessLayers.LAYERS)) {
                            case 1 -> translateDown(quad, -0.875f);
                            case 2 -> translateDown(quad, -0.75f);
                            case 3 -> translateDown(quad, -0.5f);
                            case 4 -> translateDown(quad, -0.25f);
                        }
                    } else if (blockDown instanceof BoardsHorizontal && blockStateDown.method_11654(SlabDirectionalWaterlogged.TYPE_UPDOWN) == class_2760.field_12617) {
                        translateDown(quad, -0.53125f);
                    }
                }

                // Returning here skips the general downward checks, so a LichenMoss quad is
                // lowered at most once.
                return true;
            }

            // Reached for every state that is not LichenMoss, after any sideways shift; the first
            // matching block type wins and unmatched values leave y unchanged.
            if (blockDown instanceof class_2482 && blockStateDown.method_11654(class_2741.field_12485) == class_2771.field_12681) {
                translateDown(quad, -0.5f);
            } else if (blockDown instanceof Layer || blockDown instanceof class_2488) {
                // Values 1 to 7 lower the quad by (8 - n)/8, e.g. 6 gives -0.25.
                switch (blockStateDown.method_11654(class_2741.field_12536)) {
                    case 1 -> translateDown(quad, -0.875f);
                    case 2 -> translateDown(quad, -0.75f);
                    case 3 -> translateDown(quad, -0.625f);
                    case 4 -> translateDown(quad, -0.5f);
                    case 5 -> translateDown(quad, -0.375f);
                    case 6 -> translateDown(quad, -0.25f);
                    case 7 -> translateDown(quad, -0.125f);
                }
            } else if (blockDown instanceof Slab && blockStateDown.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617) {
                switch (blockStateDown.method_11654(Slab.LAYERS)) {
                    case 1 -> translateDown(quad, -0.875f);
                    case 2 -> translateDown(quad, -0.75f);
                    case 3 -> translateDown(quad, -0.625f);
                    case 4 -> translateDown(quad, -0.5f);
                    case 5 -> translateDown(quad, -0.375f);
                    case 6 -> translateDown(quad, -0.25f);
                    case 7 -> translateDown(quad, -0.125f);
                }
            } else if (blockDown instanceof SlabLessLayers && blockStateDown.method_11654(SlabLessLayers.TYPE_UPDOWN) == class_2760.field_12617) {
                // A four-step table: 1 and 2 drop by eighths, 3 and 4 by quarters.
                switch (blockStateDown.method_11654(SlabLessLayers.LAYERS)) {
                    case 1 -> translateDown(quad, -0.875f);
                    case 2 -> translateDown(quad, -0.75f);
                    case 3 -> translateDown(quad, -0.5f);
                    case 4 -> translateDown(quad, -0.25f);
                }
            } else if (blockDown instanceof BoardsHorizontal && blockStateDown.method_11654(SlabDirectionalWaterlogged.TYPE_UPDOWN) == class_2760.field_12617) {
                translateDown(quad, -0.53125f);
            }

            // Returning true keeps the transformed quad in the output.
            return true;
        });

        super.emitBlockQuads(blockView, state, pos, randomSupplier, context);
        // Popping only after the wrapped model has emitted keeps the transform from reaching later
        // quads on the same context.
        context.popTransform();
    }

    /**
     * Adds translationAmount to the y of all four vertices after reading every position first; the
     * negative values passed here lower the quad.
     */
    public void translateDown(MutableQuadView quad, float translationAmount) {
        float yPos = quad.y(0);
        float xPos = quad.x(0);
        float zPos = quad.z(0);

        float yPos1 = quad.y(1);
        float xPos1 = quad.x(1);
        float zPos1 = quad.z(1);

        float yPos2 = quad.y(2);
        float xPos2 = quad.x(2);
        float zPos2 = quad.z(2);

        float yPos3 = quad.y(3);
        float xPos3 = quad.x(3);
        float zPos3 = quad.z(3);

        quad.pos(0, xPos, yPos + translationAmount, zPos);
        quad.pos(1, xPos1, yPos1 + translationAmount, zPos1);
        quad.pos(2, xPos2, yPos2 + translationAmount, zPos2);
        quad.pos(3, xPos3, yPos3 + translationAmount, zPos3);
    }

    /**
     * Reads all four vertices, then adds or subtracts translationAmount on one axis chosen by
     * direction: field_11043 subtracts from z, field_11034 adds to x, field_11035 adds to z,
     * field_11039 subtracts from x. Because callers pass negative amounts, field_11043 with -0.25
     * moves z from 0.5 to 0.75. Directions outside these four match no case and leave the quad
     * unchanged.
     */
    public void translateXZ(MutableQuadView quad, float translationAmount, class_2350 direction) {
        float yPos = quad.y(0);
        float xPos = quad.x(0);
        float zPos = quad.z(0);

        float yPos1 = quad.y(1);
        float xPos1 = quad.x(1);
        float zPos1 = quad.z(1);

        float yPos2 = quad.y(2);
        float xPos2 = quad.x(2);
        float zPos2 = quad.z(2);

        float yPos3 = quad.y(3);
        float xPos3 = quad.x(3);
        float zPos3 = quad.z(3);

        switch (direction) {
            case field_11043 -> {
                quad.pos(0, xPos, yPos, zPos - translationAmount);
                quad.pos(1, xPos1, yPos1, zPos1 - translationAmount);
                quad.pos(2, xPos2, yPos2, zPos2 - translationAmount);
                quad.pos(3, xPos3, yPos3, zPos3 - translationAmount);
            }
            case field_11034 -> {
                quad.pos(0, xPos + translationAmount, yPos, zPos);
                quad.pos(1, xPos1 + translationAmount, yPos1, zPos1);
                quad.pos(2, xPos2 + translationAmount, yPos2, zPos2);
                quad.pos(3, xPos3 + translationAmount, yPos3, zPos3);
            }
            case field_11035 -> {
                quad.pos(0, xPos, yPos, zPos + translationAmount);
                quad.pos(1, xPos1, yPos1, zPos1 + translationAmount);
                quad.pos(2, xPos2, yPos2, zPos2 + translationAmount);
                quad.pos(3, xPos3, yPos3, zPos3 + translationAmount);
            }
            case field_11039 -> {
                quad.pos(0, xPos - translationAmount, yPos, zPos);
                quad.pos(1, xPos1 - translationAmount, yPos1, zPos1);
                quad.pos(2, xPos2 - translationAmount, yPos2, zPos2);
                quad.pos(3, xPos3 - translationAmount, yPos3, zPos3);
            }
        }
    }
}
