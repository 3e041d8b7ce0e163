/*
 * Enumerates model processing states, each constant carrying the lower-case text used for it in
 * XML, with lookups in both directions between constant and text.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModelStateType")
@XmlEnum
public enum ModelStateType implements TypeSafeEnum {

    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    @XmlEnumValue("execution")
    EXECUTION("execution"),
    @XmlEnumValue("postexecution")
    POSTEXECUTION("postexecution"),
    @XmlEnumValue("final")
    FINAL("final");
    /**
     * Exact XML text of the constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    ModelStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ModelStateType fromValue(String v) {
        // Case-sensitive linear scan over all constants: "final" gives FINAL, while "Final" or
        // null matches none and reaches the throw.
        for (ModelStateType c: ModelStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
