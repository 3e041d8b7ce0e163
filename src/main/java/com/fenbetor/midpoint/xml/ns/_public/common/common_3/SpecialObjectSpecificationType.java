/*
 * Type-safe enumeration bound by JAXB to SpecialObjectSpecificationType, the element type of the
 * special list in SubjectedObjectSelectorType. value() returns the string each constant was built
 * with.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Special object specification of an object selector (multi-valued item special).
 */
@XmlType(name = "SpecialObjectSpecificationType")
@XmlEnum
public enum SpecialObjectSpecificationType implements TypeSafeEnum {

    ;

    /**
     * Final, so the string of a constant cannot change once the constant is built.
     */
    private final String value;

    SpecialObjectSpecificationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
