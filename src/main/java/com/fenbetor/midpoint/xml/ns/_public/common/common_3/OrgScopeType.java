/*
 * Lists the organizational scopes, each paired with the exact XML token that JAXB and fromValue
 * use to map between text and constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OrgScopeType")
@XmlEnum
public enum OrgScopeType implements TypeSafeEnum
{

    @XmlEnumValue("directDescendants")
    DIRECT_DESCENDANTS("directDescendants"),
    @XmlEnumValue("allDescendants")
    ALL_DESCENDANTS("allDescendants"),
    @XmlEnumValue("allAncestors")
    ALL_ANCESTORS("allAncestors"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    OrgScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the four constants. For example, "allAncestors" gives
     * ALL_ANCESTORS, while "AllAncestors" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static OrgScopeType fromValue(String v) {
        for (OrgScopeType c: OrgScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
