/*
 * Runtime-retained class annotation with one member, offsetType, which has no default and so must
 * be given at every use.
 */
package com.pribelor.core.asset.annotation;

import com.pribelor.core.block.builder.SpecialOffsetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a block class whose models are moved to sit on partial blocks; read by the model loader mixin.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpecialOffset {
    SpecialOffsetType offsetType();
}
