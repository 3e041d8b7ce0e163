package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectionMergeSituationType.
 */
@XmlType(name = "ProjectionMergeSituationType")
@XmlEnum
public enum ProjectionMergeSituationType implements TypeSafeEnum {

    /**
     * Means full existence of the projection resource object.
     */
    @XmlEnumValue("existing")
    EXISTING("existing"),

    /**
     * Means that projection allows merging a not-fully-existing resource object.
     */
    @XmlEnumValue("mergeable")
    MERGEABLE("mergeable"),

    /**
     * This means that the projection has not fully existing resource object, but does not allow merging.
     */
    @XmlEnumValue("conflict")
    CONFLICT("conflict");
    private final String value;

    ProjectionMergeSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The match is linear and case-sensitive on the schema spelling. For example, "mergeable"
     * gives MERGEABLE, but "MERGEABLE" throws. Any other input, null included, ends in
     * IllegalArgumentException.
     */
    public static ProjectionMergeSituationType fromValue(String v) {
        for (ProjectionMergeSituationType c : ProjectionMergeSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
