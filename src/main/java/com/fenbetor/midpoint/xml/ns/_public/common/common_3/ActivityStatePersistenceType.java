package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the state of an activity is kept; the persistence property of an activity state.
 */
@XmlType(name = "ActivityStatePersistenceType")
@XmlEnum
public enum ActivityStatePersistenceType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    ActivityStatePersistenceType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
