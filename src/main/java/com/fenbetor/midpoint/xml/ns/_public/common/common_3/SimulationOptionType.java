package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Simulation options.
 *
 * <p>Java class for SimulationOptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimulationOptionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="safe"/&gt;
 *     &lt;enumeration value="UNSAFE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SimulationOptionType")
@XmlEnum
public enum SimulationOptionType implements TypeSafeEnum {

    /**
     * Lookups are exact and case-sensitive: "safe" is lower case and "UNSAFE" is upper case.
     */
    @XmlEnumValue("safe") SAFE("safe"),
    @XmlEnumValue("UNSAFE") UNSAFE("UNSAFE");
    private final String value;

    SimulationOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SimulationOptionType fromValue(String v) {
        for (SimulationOptionType c : SimulationOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other text, e.g. "SAFE" or "unsafe". Also reached for null, since
        // c.value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
