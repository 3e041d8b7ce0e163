/*
 * Stand-in for outside code: the prism library's TypeSafeEnum, written for this build from how the
 * binding enums use it.
 */
package com.fenbetor.midpoint.prism.binding;

/**
 * An enum of a schema type, each constant with its XML value.
 */
public interface TypeSafeEnum {

    String value();
}
