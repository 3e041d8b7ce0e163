/*
 * Lists the relation kinds, each paired with the exact XML string it maps to, and converts between
 * constant and string in both directions through value() and fromValue().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelationKindType")
@XmlEnum
public enum RelationKindType
    implements TypeSafeEnum
{

    @XmlEnumValue("member")
    MEMBER("member"),
    @XmlEnumValue("manager")
    MANAGER("manager"),
    @XmlEnumValue("meta")
    META("meta"),
    @XmlEnumValue("delegation")
    DELEGATION("delegation"),
    @XmlEnumValue("approver")
    APPROVER("approver"),
    @XmlEnumValue("owner")
    OWNER("owner"),
    @XmlEnumValue("consent")
    CONSENT("consent"),
    @XmlEnumValue("related")
    RELATED("related");
    /**
     * The string given to each constant, returned by value() and matched by fromValue.
     */
    private final String value;

    RelationKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares with String.equals, so matching is case-sensitive.
     * "manager" gives MANAGER, while "Manager" or null matches nothing and ends in an
     * IllegalArgumentException.
     */
    public static RelationKindType fromValue(String v) {
        for (RelationKindType c: RelationKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
