/*
 * Has no target, so it is used as a value inside Assets; only name and template must be given.
 */
package com.pribelor.core.asset.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A model file: its name pattern, its parent model and the template it is made from.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Model {
    String name();

    String parent() default "";

    String template();

    boolean plural() default false;
}
