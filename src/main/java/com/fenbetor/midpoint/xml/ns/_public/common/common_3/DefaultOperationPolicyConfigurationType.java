/*
 * Binds DefaultOperationPolicyConfigurationType as a mutable prism container with no items of its
 * own. It also exposes a FACTORY that makes empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefaultOperationPolicyConfigurationType", propOrder = {
})
public class DefaultOperationPolicyConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Producer whose run() returns a new empty instance on every call, for code that must create
    // values of this type without naming the constructor.
    public final static Producer<DefaultOperationPolicyConfigurationType> FACTORY = new Producer<DefaultOperationPolicyConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DefaultOperationPolicyConfigurationType run() {
            return new DefaultOperationPolicyConfigurationType();
        }

    }
    ;

    public DefaultOperationPolicyConfigurationType() {
        super();
    }

}
