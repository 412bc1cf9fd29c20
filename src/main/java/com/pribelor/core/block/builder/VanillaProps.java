/*
 * Factory methods that each return a new Props, primed with a material, sound, hardness and
 * resistance in that constructor order. Callers keep chaining setters on the result, and no two
 * entries share one Props.
 */
package com.pribelor.core.block.builder;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Starting points for an entry, each with the material, sound and strength of the vanilla blocks it is like.
 */
public final class VanillaProps {
    private VanillaProps() {
    }

    /**
     * Hardness 1.5 and resistance 6; grassyStone() copies these with a different sound.
     */
    public static Props stone() {
        return new Props(class_3614.field_15914, class_2498.field_11544, 1.5f, 6f);
    }

    public static Props planks() {
        return new Props(class_3614.field_15932, class_2498.field_11547, 2f, 3f);
    }

    /**
     * logs() and wood() give identical values: hardness 2, resistance 2.
     */
    public static Props logs() {
        return new Props(class_3614.field_15932, class_2498.field_11547, 2f, 2f);
    }

    public static Props wood() {
        return new Props(class_3614.field_15932, class_2498.field_11547, 2f, 2f);
    }

    public static Props woodLike() {
        return new Props(class_3614.field_15932, class_2498.field_11547, 1f, 1f);
    }

    public static Props metal() {
        return new Props(class_3614.field_15953, class_2498.field_11533, 5f, 6f);
    }

    public static Props cloth() {
        return new Props(class_3614.field_15931, class_2498.field_11543, 0.8f, 0.8f);
    }

    /** Plants can be walked through and do not hide their neighbours' faces. */
    public static Props plants() {
        return new Props(class_3614.field_15935, class_2498.field_11535, 0f, 0f).blocking(false).solid(false);
    }

    /**
     * Unlike plants(), this keeps collision on and has a little strength (0.2); it only turns
     * solid off.
     */
    public static Props plantLike() {
        return new Props(class_3614.field_15935, class_2498.field_11535, 0.2f, 0.2f).solid(false);
    }

    public static Props bamboo() {
        return new Props(class_3614.field_15932, class_2498.field_11542, 1f, 1f);
    }

    public static Props sand() {
        return new Props(class_3614.field_15916, class_2498.field_11526, 0.5f, 0.5f);
    }

    public static Props gravel() {
        return new Props(class_3614.field_15916, class_2498.field_11529, 0.6f, 0.6f);
    }

    public static Props earth() {
        return new Props(class_3614.field_15941, class_2498.field_11529, 0.5f, 0.5f);
    }

    /**
     * Only solid is turned off, so glass still blocks movement.
     */
    public static Props glass() {
        return new Props(class_3614.field_15942, class_2498.field_11537, 0.3f, 0.3f).solid(false);
    }

    /**
     * The grassy starters keep the material and strength of sand, stone and gravel but use the
     * sound that plants() uses.
     */
    public static Props grassySand() {
        return new Props(class_3614.field_15916, class_2498.field_11535, 0.5f, 0.5f);
    }

    public static Props grassyStone() {
        return new Props(class_3614.field_15914, class_2498.field_11535, 1.5f, 6f);
    }

    public static Props grassyGravel() {
        return new Props(class_3614.field_15916, class_2498.field_11535, 0.6f, 0.6f);
    }
}
