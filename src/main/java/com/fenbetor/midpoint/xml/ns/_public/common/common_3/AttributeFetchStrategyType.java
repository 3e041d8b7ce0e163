/*
 * Defines three fetch strategy constants, each paired with the lowercase string JAXB reads and
 * writes for it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AttributeFetchStrategyType")
@XmlEnum
public enum AttributeFetchStrategyType
    implements TypeSafeEnum
{


    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),

    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),

    @XmlEnumValue("minimal")
    MINIMAL("minimal");
    private final String value;

    AttributeFetchStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttributeFetchStrategyType fromValue(String v) {
        // Matching is exact and case-sensitive, so fromValue("explicit") returns EXPLICIT, while
        // "Explicit" matches nothing.
        for (AttributeFetchStrategyType c: AttributeFetchStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that no constant carries, including null, because equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
