/*
 * Sets AXIS from the clicked face at placement and picks the outline from a Props list indexed by
 * that axis. The constructor reads the list and fixes a default AXIS, which placement replaces.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;

/**
 * A block lying along the axis of the face it was placed against. A "hitBox" list of three gives the shape of each
 * axis (x, y, z); any other list uses its first entry.
 */
public class AxisDirectional extends Shape {
    /**
     * The library's shared axis property, with three values.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    /**
     * Read once from Props; its size decides whether AXIS selects the entry.
     */
    private final List<class_265> hitBox;

    public AxisDirectional(Props props) {
        super(props.toSettings());
        this.hitBox = (List<class_265>) props.get("hitBox", List.class);
        // Default AXIS is field_11052; placement always overwrites it.
        method_9590(method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Indexes by enum ordinal, 0 for x, 1 for y, 2 for z: a state with AXIS z reads
        // hitBox.get(2). Lists of any other length, two or four included, fall back to index 0.
        return hitBox.get(hitBox.size() == 3 ? state.method_11654(AXIS).ordinal() : 0);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Uses the axis of method_8038, the clicked face, so a block put against a side face lies
        // along that face's horizontal axis.
        return method_9564().method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }
}
