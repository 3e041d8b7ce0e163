package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheInvalidationApproximationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CacheInvalidationApproximationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="safe"/>
 *     &lt;enumeration value="minimal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CacheInvalidationApproximationType")
@XmlEnum
public enum CacheInvalidationApproximationType implements TypeSafeEnum {

    @XmlEnumValue("safe")
    SAFE("safe"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal");
    /**
     * Exact lowercase schema string used in XML, distinct from the constant name.
     */
    private final String value;

    CacheInvalidationApproximationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the schema string, so "SAFE" is rejected. Unknown or null input ends
     * in IllegalArgumentException.
     */
    public static CacheInvalidationApproximationType fromValue(String v) {
        for (CacheInvalidationApproximationType c: CacheInvalidationApproximationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
