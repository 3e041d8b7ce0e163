/*
 * Maps the XML strings "success", "failure" and "skip" to enum constants: value() returns the
 * stored string, and fromValue finds the constant by scanning values().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemProcessingOutcomeType")
@XmlEnum
public enum ItemProcessingOutcomeType implements TypeSafeEnum {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("skip")
    SKIP("skip");
    private final String value;

    ItemProcessingOutcomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ItemProcessingOutcomeType fromValue(String v) {
        for (ItemProcessingOutcomeType c: ItemProcessingOutcomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string other than the three, including null, because String.equals(null)
        // is false; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
