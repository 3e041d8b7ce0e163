/*
 * Binds the XML strings allow and deny to two enum constants, with value() and fromValue
 * converting between them.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthorizationDecisionType")
@XmlEnum
public enum AuthorizationDecisionType implements TypeSafeEnum
{

    @XmlEnumValue("allow")
    ALLOW("allow"),

    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    AuthorizationDecisionType(final String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static AuthorizationDecisionType fromValue(final String v) {
        for (final AuthorizationDecisionType c: AuthorizationDecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v, including for null or differently cased
        // input such as "Allow"; the input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
