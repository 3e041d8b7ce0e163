package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason why a stage completed without a human decision; expected in an approval stage
 * preview, recorded in a stage completion event.
 */
@XmlType(name = "AutomatedCompletionReasonType")
@XmlEnum
public enum AutomatedCompletionReasonType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    AutomatedCompletionReasonType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
