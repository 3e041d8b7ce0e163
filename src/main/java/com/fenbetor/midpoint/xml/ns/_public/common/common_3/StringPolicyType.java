/*
 * Binds StringPolicyType to Java as an AbstractMutableContainerable with property access. No items
 * are declared here; propOrder is empty, so everything it carries comes from the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy of string values (stringPolicy of a value policy).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StringPolicyType", propOrder = {
})
public class StringPolicyType
    extends AbstractMutableContainerable
{

    // Fixed serialization version, kept so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 201105211233L;

    public StringPolicyType() {
        super();
    }

}
