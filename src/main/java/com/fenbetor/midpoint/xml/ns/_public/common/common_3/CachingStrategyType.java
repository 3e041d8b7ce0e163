package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of caching strategy.
 *
 * <p>Java class for CachingStrategyType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CachingStrategyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="passive"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
@XmlType(name = "CachingStrategyType")
public enum CachingStrategyType implements TypeSafeEnum {

    /**
     * No caching should be used.
     *
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * Passive caching should be used.
     *
     */
    @XmlEnumValue("passive")
    PASSIVE("passive");
    private final String value;

    /**
     * Each constant keeps the exact string used in XML, such as "none" for NONE.
     */
    CachingStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * carrying that string. Null does too, because equals(null) is false for every constant.
     */
    public static CachingStrategyType fromValue(String v) {
        for (CachingStrategyType c : CachingStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
