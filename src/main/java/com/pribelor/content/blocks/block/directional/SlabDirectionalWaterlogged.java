/*
 * Combines facing and water from WaterloggedHorizontalDirectionalShape with Slab's half property.
 * The constructor sets a default for all three keys; the outline depends only on the half.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2760;

/**
 * A half slab that faces its placer, in the bottom or the top half of its block as clicked.
 */
public class SlabDirectionalWaterlogged extends WaterloggedHorizontalDirectionalShape {
    /**
     * The same property object as Slab, so the two share keys and values.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = Slab.TYPE_UPDOWN;

    public SlabDirectionalWaterlogged(Props props) {
        super(props.toSettings());
        // Rebuilt from field_10647 with DIRECTION, TYPE_UPDOWN and WATERLOGGED all given,
        // replacing the parent's default.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Index 3 of Slab's array for the chosen half: field_12619 reads Slab.TOP_SHAPE[3],
        // anything else Slab.BOTTOM_SHAPE[3]; DIRECTION plays no part.
        return (state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? Slab.TOP_SHAPE : Slab.BOTTOM_SHAPE)[3];
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE_UPDOWN);
    }
}
