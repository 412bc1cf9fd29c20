/*
 * Adds a bottom or top half to a horizontally facing block: the property is borrowed from Slab,
 * the constructor sets a default of field_11043 and field_12617, and placement keeps the parent's
 * facing while choosing the half from the click.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.block.base.HorizontalDirectionalShape;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * A block that faces its placer and sits in the bottom or the top half of its block, as clicked.
 */
public class HalfDirectional extends HorizontalDirectionalShape {
    /**
     * The same property object as Slab, so both share one key and value set.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = Slab.TYPE_UPDOWN;

    public HalfDirectional(class_4970.class_2251 properties) {
        super(properties);
        // Rebuilt from field_10647 with both keys given, replacing the parent's default.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(TYPE_UPDOWN, class_2760.field_12617));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // A click in the top half gives field_12619; anything else field_12617.
        return super.method_9605(context).method_11657(TYPE_UPDOWN, PlacementHelper.clickedTopHalf(context) ? class_2760.field_12619 : class_2760.field_12617);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only TYPE_UPDOWN; subclasses must call this to keep it.
        builder.method_11667(TYPE_UPDOWN);
    }
}
