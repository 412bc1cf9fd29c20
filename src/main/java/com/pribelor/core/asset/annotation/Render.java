/*
 * Allowed on classes and on annotation types; Assets also holds one as its render member,
 * defaulting to SOLID.
 */
package com.pribelor.core.asset.annotation;

import com.pribelor.core.util.RenderLayer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The render layer every block of the annotated class is drawn in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface Render {
    RenderLayer value();
}
