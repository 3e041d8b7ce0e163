package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy action that suspends a task (suspendTask).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuspendTaskPolicyActionType", propOrder = {
})
public class SuspendTaskPolicyActionType
    extends PolicyActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuspendTaskPolicyActionType");
    public final static Producer<SuspendTaskPolicyActionType> FACTORY = new Producer<SuspendTaskPolicyActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SuspendTaskPolicyActionType run() {
            return new SuspendTaskPolicyActionType();
        }

    }
    ;

    public SuspendTaskPolicyActionType() {
        super();
    }

    @Deprecated
    public SuspendTaskPolicyActionType(PrismContext context) {
        super();
    }

    @Override
    public SuspendTaskPolicyActionType clone() {
        return ((SuspendTaskPolicyActionType) super.clone());
    }

}
