/*
 * Maps the XML strings "persistent", "transient" and "internal" to enum constants and back:
 * value() gives the string written to XML, and fromValue parses it into a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemPersistenceType")
@XmlEnum
public enum ItemPersistenceType implements TypeSafeEnum {

    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),
    @XmlEnumValue("transient")
    TRANSIENT("transient"),
    @XmlEnumValue("internal")
    INTERNAL("internal");
    private final String value;

    ItemPersistenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Persistent" throws. A null argument matches no
     * constant and throws IllegalArgumentException with message "null".
     */
    public static ItemPersistenceType fromValue(String v) {
        for (ItemPersistenceType c: ItemPersistenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
