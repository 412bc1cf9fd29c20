/*
 * Runtime retention lets this class annotation be read by reflection while the mod runs; render
 * falls back to the solid layer when not given.
 */
package com.pribelor.core.asset.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The assets a block class is made with: its blockstate (whose name pattern, filled with the block's name, is also its
 * registry path), its item model, its block models and its render layer.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Assets {
    State state();

    Model item();

    Model[] block() default {};

    Render render() default @Render(com.pribelor.core.util.RenderLayer.SOLID);
}
