/*
 * Binding for a reporting condition that keeps all the behaviour of ItemReportingConditionType,
 * overrides nothing, and adds a factory of empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reporting condition evaluated after an item is processed.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AfterItemConditionType", propOrder = {

})
public class AfterItemConditionType
    extends ItemReportingConditionType
{

    private static final long serialVersionUID = 201105211233L;
    // Each run() yields a separate empty instance, which the caller then fills itself.
    public static final Producer<AfterItemConditionType> FACTORY = new Producer<AfterItemConditionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AfterItemConditionType run() {
            return new AfterItemConditionType();
        }

    };

    // All initialisation is done by the ItemReportingConditionType constructor.
    public AfterItemConditionType() {
        super();
    }

}
