package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountObjectsSimulateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountObjectsSimulateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pagedSearchEstimate"/>
 *     &lt;enumeration value="sequentialSearch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CountObjectsSimulateType")
@XmlEnum
public enum CountObjectsSimulateType implements TypeSafeEnum {

    @XmlEnumValue("pagedSearchEstimate")
    PAGED_SEARCH_ESTIMATE("pagedSearchEstimate"),
    @XmlEnumValue("sequentialSearch")
    SEQUENTIAL_SEARCH("sequentialSearch");
    private final String value;

    CountObjectsSimulateType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, e.g. "pagedSearchEstimate", which differs from name().
     */
    public String value() {
        return value;
    }

    public static CountObjectsSimulateType fromValue(String v) {
        for (CountObjectsSimulateType c: CountObjectsSimulateType.values()) {
            // Matches the schema literal exactly and case-sensitively, so "sequentialSearch"
            // resolves but the constant name "SEQUENTIAL_SEARCH" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, including null, ends here, with the rejected input as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
