/*
 * Binds the XML type OperationMonitoringType as a mutable containerable with no properties of its
 * own, and offers a shared FACTORY that produces fresh empty instances on demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationMonitoringType", propOrder = {})
public class OperationMonitoringType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // run() builds a new object on every call, so separate callers never share one instance; the
    // anonymous class keeps its own serialVersionUID, apart from the outer one.
    public static final Producer<OperationMonitoringType> FACTORY = new Producer<OperationMonitoringType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationMonitoringType run() {
            return new OperationMonitoringType();
        }

    };

    public OperationMonitoringType() {
        super();
    }

}
