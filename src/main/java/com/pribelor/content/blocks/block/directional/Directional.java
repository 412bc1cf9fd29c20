/*
 * Gives a block a six-way FACING set at placement, turned by rotation and mirroring, and picks its
 * outline from a Props list. The constructor reads the list and sets the default facing;
 * method_9515 registers FACING and then calls addProperties, the hook subclasses use to add their
 * own keys.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;

/**
 * A block that faces its placer in any of the six directions. A "hitBox" list of four gives the shape of each side
 * facing (north, east, south, west); up, down and any other list use its first entry.
 */
public class Directional extends Shape {
    /**
     * The library's six-valued facing property.
     */
    public static final class_2753 FACING = class_2741.field_12525;

    /**
     * Read once from Props; only a list of exactly four selects per facing.
     */
    private final List<class_265> hitBox;

    public Directional(Props props) {
        super(props.toSettings());
        this.hitBox = (List<class_265>) props.get("hitBox", List.class);
        // Default is field_11043; placement replaces it.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Only horizontal facings index the four-entry list through BlockVoxelShapes.facing;
        // vertical facings, and lists of any other size, use hitBox.get(0).
        class_2350 facing = state.method_11654(FACING);
        return hitBox.size() == 4 && facing.method_10166().method_10179() ? BlockVoxelShapes.facing(hitBox, facing) : hitBox.get(0);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes the opposite (method_10153) of method_7715, so the block faces back toward the
        // player.
        return method_9564().method_11657(FACING, context.method_7715().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
        addProperties(builder);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes; other keys keep their values.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into a rotation for the current FACING and has method_26186 apply it to
        // the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
