/*
 * Enumerates two hierarchy search scopes whose XML strings are the short forms sub and one, unlike
 * the longer strings in SearchBoxScopeType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchHierarchyScopeType")
@XmlEnum
public enum SearchHierarchyScopeType implements TypeSafeEnum {

    @XmlEnumValue("sub")
    SUB("sub"),
    @XmlEnumValue("one")
    ONE("one");
    private final String value;

    SearchHierarchyScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly, so "one" gives ONE; unmatched
     * input, null included, throws IllegalArgumentException.
     */
    public static SearchHierarchyScopeType fromValue(String v) {
        for (SearchHierarchyScopeType c: SearchHierarchyScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
