/*
 * Maps each of six schema strings to an enum constant and back. The constructor stores the string,
 * value() returns it, and fromValue scans all constants for an exact match. The string in each
 * @XmlEnumValue and the one passed to its constructor are identical, so XML binding and fromValue
 * resolve to the same constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TracingRootType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TracingRootType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clockworkRun"/>
 *     &lt;enumeration value="activityItemProcessing"/>
 *     &lt;enumeration value="asynchronousMessageProcessing"/>
 *     &lt;enumeration value="liveSyncChangeProcessing"/>
 *     &lt;enumeration value="retrievedResourceObjectProcessing"/>
 *     &lt;enumeration value="workflowOperation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TracingRootType")
@XmlEnum
public enum TracingRootType implements TypeSafeEnum {

    @XmlEnumValue("clockworkRun")
    CLOCKWORK_RUN("clockworkRun"),
    @XmlEnumValue("activityItemProcessing")
    ACTIVITY_ITEM_PROCESSING("activityItemProcessing"),
    @XmlEnumValue("asynchronousMessageProcessing")
    ASYNCHRONOUS_MESSAGE_PROCESSING("asynchronousMessageProcessing"),
    @XmlEnumValue("liveSyncChangeProcessing")
    LIVE_SYNC_CHANGE_PROCESSING("liveSyncChangeProcessing"),
    @XmlEnumValue("retrievedResourceObjectProcessing")
    RETRIEVED_RESOURCE_OBJECT_PROCESSING("retrievedResourceObjectProcessing"),
    @XmlEnumValue("workflowOperation")
    WORKFLOW_OPERATION("workflowOperation");
    /**
     * Holds the schema spelling of this constant; value() returns it and fromValue compares
     * against it.
     */
    private final String value;

    TracingRootType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static TracingRootType fromValue(String v) {
        for (TracingRootType c: TracingRootType.values()) {
            // The match is exact and case-sensitive, so "ClockworkRun" matches no constant, and a
            // null v never equals a stored string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null; the message is the input string itself.
        throw new IllegalArgumentException(v);
    }

}
