package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 				Specifies which version of the object to return.
 * 			
 *
 *
 * <p>Java class for PointInTimeTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PointInTimeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cached"/>
 *     &lt;enumeration value="current"/>
 *     &lt;enumeration value="future"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PointInTimeTypeType")
@XmlEnum
public enum PointInTimeTypeType implements TypeSafeEnum {


    /**
     *
     * 					Use cached value.
     * 				
     *
     */
    @XmlEnumValue("cached")
    CACHED("cached"),

    /**
     *
     * 					Use current version of object.
     * 				
     *
     */
    @XmlEnumValue("current")
    CURRENT("current"),

    /**
     *
     * 					Use future version of object.
     * 				
     *
     */
    @XmlEnumValue("future")
    FUTURE("future");
    private final String value;

    PointInTimeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear lookup. "current" gives CURRENT, while "Current", null or an
     * unknown string throws IllegalArgumentException.
     */
    public static PointInTimeTypeType fromValue(String v) {
        for (PointInTimeTypeType c: PointInTimeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
