package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JMS message delivery mode.
 *
 * <p>Java class for MessageDeliveryMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageDeliveryMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="persistent"/>
 *     &lt;enumeration value="nonPersistent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MessageDeliveryMode")
@XmlEnum
public enum MessageDeliveryMode implements TypeSafeEnum {

    /**
     * More reliable, more costly.
     *
     */
    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),

    /**
     * Less reliable, less costly.
     *
     */
    @XmlEnumValue("nonPersistent")
    NON_PERSISTENT("nonPersistent");
    /**
     * This is the XML form. NON_PERSISTENT is written as "nonPersistent", so valueOf cannot parse
     * schema values; use fromValue.
     */
    private final String value;

    MessageDeliveryMode(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Looks up the constant by its exact XML form. Anything else, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static MessageDeliveryMode fromValue(String v) {
        for (MessageDeliveryMode c: MessageDeliveryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
