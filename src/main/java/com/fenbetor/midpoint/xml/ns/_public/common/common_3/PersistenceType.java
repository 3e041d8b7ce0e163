/*
 * Enumerates three persistence kinds, each paired with the lowercase string used in XML. fromValue
 * maps such a string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersistenceType")
@XmlEnum
public enum PersistenceType {

    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),
    @XmlEnumValue("transient")
    TRANSIENT("transient"),
    @XmlEnumValue("internal")
    INTERNAL("internal");
    private final String value;

    PersistenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan of all constants. Any unknown string, null included, ends in
     * IllegalArgumentException; "Persistent", for example, does.
     */
    public static PersistenceType fromValue(String v) {
        for (PersistenceType c: PersistenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
