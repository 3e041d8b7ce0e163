/*
 * Stand-in for outside code: the prism library's Raw annotation, written for this build from how
 * the binding classes use it.
 */
package com.fenbetor.midpoint.prism;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field or factory method whose values are kept raw, without parsing them further.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Raw {
}
