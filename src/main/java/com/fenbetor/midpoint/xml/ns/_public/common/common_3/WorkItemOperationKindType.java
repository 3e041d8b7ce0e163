package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of operation performed on a work item: completing, delegating, escalating, claiming, releasing
 * or cancelling it.
 * <p>
 * <p>Java class for WorkItemOperationKindType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkItemOperationKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="delegate"/>
 *     &lt;enumeration value="escalate"/>
 *     &lt;enumeration value="claim"/>
 *     &lt;enumeration value="release"/>
 *     &lt;enumeration value="cancel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WorkItemOperationKindType")
@XmlEnum
public enum WorkItemOperationKindType implements TypeSafeEnum {

    /**
     * These strings are the serialized form; fromValue matches against the same strings, so the
     * annotation and the constructor argument must stay identical.
     */
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("delegate")
    DELEGATE("delegate"),
    @XmlEnumValue("escalate")
    ESCALATE("escalate"),
    @XmlEnumValue("claim")
    CLAIM("claim"),
    @XmlEnumValue("release")
    RELEASE("release"),
    @XmlEnumValue("cancel")
    CANCEL("cancel");
    private final String value;

    WorkItemOperationKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input rather than returning null.
     */
    public static WorkItemOperationKindType fromValue(String v) {
        for (WorkItemOperationKindType c : WorkItemOperationKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
