package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for PendingOperationTypeType.
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PendingOperationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="retry"/>
 *     &lt;enumeration value="asynchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "PendingOperationTypeType")
@XmlEnum
public enum PendingOperationTypeType
    implements TypeSafeEnum
{

    /**
     * Each constructor string must equal its XmlEnumValue, because fromValue matches on the former
     * and JAXB on the latter.
     */
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("retry")
    RETRY("retry"),
    @XmlEnumValue("asynchronous")
    ASYNCHRONOUS("asynchronous");
    private final String value;

    PendingOperationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact, case-sensitive schema string. Any unmatched input,
     * including null, throws IllegalArgumentException with the input as its message.
     */
    public static PendingOperationTypeType fromValue(String v) {
        for (PendingOperationTypeType c: PendingOperationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
