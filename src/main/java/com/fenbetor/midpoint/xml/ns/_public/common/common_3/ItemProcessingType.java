/*
 * Maps the four XML strings "ignore", "minimal", "auto" and "full" to enum constants; each
 * constant keeps its string in value, which value() returns and fromValue matches.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemProcessingType")
@XmlEnum
public enum ItemProcessingType implements TypeSafeEnum {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    ItemProcessingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the constant whose string equals v exactly,
     * so "auto" gives AUTO while "AUTO" or null throws IllegalArgumentException.
     */
    public static ItemProcessingType fromValue(String v) {
        for (ItemProcessingType c: ItemProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
