/*
 * Binds the schema enumeration SynchronizationPolicyDecisionType to a Java enum for JAXB; each
 * constant stores the XML string that value() reports.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronization policy decision of a lens projection context.
 */
@XmlType(name = "SynchronizationPolicyDecisionType")
@XmlEnum
public enum SynchronizationPolicyDecisionType implements TypeSafeEnum {

    ;

    private final String value;

    SynchronizationPolicyDecisionType(String v) {
        value = v;
    }

    /**
     * Satisfies TypeSafeEnum with the stored string, not the constant name.
     */
    @Override
    public String value() {
        return value;
    }

}
