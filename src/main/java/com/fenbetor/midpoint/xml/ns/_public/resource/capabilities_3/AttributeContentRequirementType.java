package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeContentRequirementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AttributeContentRequirementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeContentRequirementType")
@XmlEnum
public enum AttributeContentRequirementType implements TypeSafeEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    AttributeContentRequirementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps the schema string back to a constant. Matching is exact and case-sensitive, so "None"
     * or "ALL" fails.
     */
    public static AttributeContentRequirementType fromValue(String v) {
        for (AttributeContentRequirementType c: AttributeContentRequirementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here, and so does null, since equals(null) is false. The exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
