package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether an activity is executed again; the repeatedExecution property of a control flow
 * specification, whose declared default is "never".
 */
@XmlType(name = "ActivityRepeatedExecutionStrategyType")
@XmlEnum
public enum ActivityRepeatedExecutionStrategyType implements TypeSafeEnum {
    @XmlEnumValue("never")
    NEVER("never");

    ActivityRepeatedExecutionStrategyType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
