package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies whether the pattern refers to a beginning or ending of the string value.
 *
 *
 */
@XmlType(name = "ShadowValuePatternType")
@XmlEnum
public enum ShadowValuePatternType implements TypeSafeEnum {


    /**
     * Filenames in /var/spool/exim directory on a Unix system.
     *
     */
    @XmlEnumValue("prefix")
    PREFIX("prefix"),

    /**
     * File extensions.
     *
     */
    @XmlEnumValue("suffix")
    SUFFIX("suffix"),

    /**
     * First name from UN*X GECOS field.
     *
     */
    @XmlEnumValue("firstToken")
    FIRST_TOKEN("firstToken"),

    /**
     * Last name from UN*X GECOS field. An alternative: MS Windows "displayName".
     *
     */
    @XmlEnumValue("lastToken")
    LAST_TOKEN("lastToken"),

    /**
     *           LDAP DNs. Do not confuse with ending of hierarchical tree structure - e.g. ou=X,dc=Y. So it is in fact prefix.
     *
     */
    @XmlEnumValue("DNsuffix")
    DN_SUFFIX("DNsuffix");
    /**
     * The XML lexical form; fromValue matches against this, not against the constant name.
     */
    private final String value;

    ShadowValuePatternType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML form, e.g. "DNsuffix" matches but "dnSuffix" and
     * "DN_SUFFIX" do not. An unknown string, including null, throws IllegalArgumentException
     * carrying the input.
     */
    public static ShadowValuePatternType fromValue(String v) {
        for (ShadowValuePatternType c: ShadowValuePatternType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
