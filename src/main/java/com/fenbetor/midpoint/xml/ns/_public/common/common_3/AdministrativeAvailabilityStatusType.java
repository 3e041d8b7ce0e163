package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdministrativeAvailabilityStatusType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdministrativeAvailabilityStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="maintenance"/>
 *     &lt;enumeration value="operational"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AdministrativeAvailabilityStatusType")
@XmlEnum
public enum AdministrativeAvailabilityStatusType implements TypeSafeEnum {

    @XmlEnumValue("maintenance")
    MAINTENANCE("maintenance"),
    @XmlEnumValue("operational")
    OPERATIONAL("operational");

    private final String value;

    AdministrativeAvailabilityStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the value string. An unknown string, or null, throws
     * IllegalArgumentException carrying it.
     */
    public static AdministrativeAvailabilityStatusType fromValue(String v) {
        for (AdministrativeAvailabilityStatusType c : AdministrativeAvailabilityStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
