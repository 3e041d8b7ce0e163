/*
 * Enumerates the two search box scopes, oneLevel and subtree, with value() returning the same
 * string used as the XML enum value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchBoxScopeType")
@XmlEnum
public enum SearchBoxScopeType implements TypeSafeEnum {

    @XmlEnumValue("oneLevel")
    ONE_LEVEL("oneLevel"),
    @XmlEnumValue("subtree")
    SUBTREE("subtree");
    private final String value;

    SearchBoxScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by the XML string: "subtree" yields SUBTREE, and any other
     * input, including null or "SUBTREE", throws IllegalArgumentException with that input as the
     * message.
     */
    public static SearchBoxScopeType fromValue(String v) {
        for (SearchBoxScopeType c: SearchBoxScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
