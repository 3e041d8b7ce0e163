/*
 * Maps the FocusBehaviorUpdateType XML simple type onto a Java enum whose constants each keep
 * their XML string, returned by value() for TypeSafeEnum.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FocusBehaviorUpdateType simple type.
 */
@XmlType(name = "FocusBehaviorUpdateType")
@XmlEnum
public enum FocusBehaviorUpdateType implements TypeSafeEnum {

    ;

    /**
     * Assigned once per constant in the constructor.
     */
    private final String value;

    FocusBehaviorUpdateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
