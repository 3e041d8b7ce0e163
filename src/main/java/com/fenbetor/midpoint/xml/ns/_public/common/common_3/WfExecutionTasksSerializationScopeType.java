/*
 * Maps the four XML strings "operation", "object", "target" and "global" to enum constants;
 * value() gives the string back and fromValue turns a string into its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WfExecutionTasksSerializationScopeType")
@XmlEnum
public enum WfExecutionTasksSerializationScopeType implements TypeSafeEnum {

    @XmlEnumValue("operation")
    OPERATION("operation"),
    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("target")
    TARGET("target"),
    @XmlEnumValue("global")
    GLOBAL("global");
    private final String value;

    WfExecutionTasksSerializationScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static WfExecutionTasksSerializationScopeType fromValue(String v) {
        // Scans values() with an exact, case-sensitive equals. For example, fromValue("global")
        // gives GLOBAL, while "Global" or null matches nothing and throws
        // IllegalArgumentException.
        for (WfExecutionTasksSerializationScopeType c : WfExecutionTasksSerializationScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
