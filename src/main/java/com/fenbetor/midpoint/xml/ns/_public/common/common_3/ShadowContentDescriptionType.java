package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the content of a resource object shadow.
 * <p>
 * Java class for ShadowContentDescriptionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowContentDescriptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fromResourceComplete"/>
 *     &lt;enumeration value="fromResourceIncomplete"/>
 *     &lt;enumeration value="fromRepository"/>
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="identificationOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShadowContentDescriptionType")
@XmlEnum
public enum ShadowContentDescriptionType implements TypeSafeEnum {


    /**
     * Complete data was fetched from the resource.
     *
     */
    @XmlEnumValue("fromResourceComplete")
    FROM_RESOURCE_COMPLETE("fromResourceComplete"),

    /**
     * Data was fetched from the resource, but may not be complete.
     *
     */
    @XmlEnumValue("fromResourceIncomplete")
    FROM_RESOURCE_INCOMPLETE("fromResourceIncomplete"),

    /**
     * The only information available is from the shadow in repository.
     *
     */
    @XmlEnumValue("fromRepository")
    FROM_REPOSITORY("fromRepository"),

    /**
     * The shadow represents new object that is not yet reflected on the resource.
     *
     */
    @XmlEnumValue("new")
    NEW("new"),

    /**
     * Only identification part of the shadow is filled-in.
     *
     */
    @XmlEnumValue("identificationOnly")
    IDENTIFICATION_ONLY("identificationOnly");
    /**
     * The schema string for the constant, such as "identificationOnly" for IDENTIFICATION_ONLY.
     * Parsing and output use this string, not the constant name.
     */
    private final String value;

    ShadowContentDescriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants for an exact, case-sensitive match on the schema string. For
     * example, "new" gives NEW, but "NEW" or "identification_only" throw IllegalArgumentException
     * carrying the input. Null throws too, because no value equals it.
     */
    public static ShadowContentDescriptionType fromValue(String v) {
        for (ShadowContentDescriptionType c : ShadowContentDescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
