/*
 * Enumerates the search box modes; each constant carries the exact string that JAXB reads and
 * writes through @XmlEnumValue and that value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchBoxModeType")
@XmlEnum
public enum SearchBoxModeType implements TypeSafeEnum {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    @XmlEnumValue("fulltext")
    FULLTEXT("fulltext"),
    @XmlEnumValue("oid")
    OID("oid"),
    @XmlEnumValue("axiomQuery")
    AXIOM_QUERY("axiomQuery");
    private final String value;

    SearchBoxModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches v case-sensitively against the stored strings, not the constant names:
     * fromValue("axiomQuery") gives AXIOM_QUERY, while "AXIOM_QUERY" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static SearchBoxModeType fromValue(String v) {
        for (SearchBoxModeType c: SearchBoxModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
