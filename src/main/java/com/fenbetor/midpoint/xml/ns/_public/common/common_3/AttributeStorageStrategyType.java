/*
 * Defines three storage strategy constants, each paired with the camel-case string JAXB reads and
 * writes for it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttributeStorageStrategyType")
@XmlEnum
public enum AttributeStorageStrategyType
    implements TypeSafeEnum
{


    @XmlEnumValue("normal")
    NORMAL("normal"),

    @XmlEnumValue("indexOnly")
    INDEX_ONLY("indexOnly"),

    @XmlEnumValue("notIndexed")
    NOT_INDEXED("notIndexed");
    private final String value;

    AttributeStorageStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttributeStorageStrategyType fromValue(String v) {
        // Compares against the stored strings, not the constant names, so fromValue("indexOnly")
        // returns INDEX_ONLY while fromValue("INDEX_ONLY") matches nothing.
        for (AttributeStorageStrategyType c: AttributeStorageStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because equals(null) is false for
        // every constant.
        throw new IllegalArgumentException(v);
    }

}
