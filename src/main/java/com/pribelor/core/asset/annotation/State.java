/*
 * Has no target, so it is used as a value inside Assets; name and template must always be given,
 * and plural defaults to false.
 */
package com.pribelor.core.asset.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A blockstate file: its name pattern ({@code %s} is the block's name) and the template it is made from.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface State {
    String name();

    String template();

    boolean plural() default false;
}
