/*
 * Binds ConnDevHttpEndpointType as a prism container with no items of its own, plus a FACTORY
 * producer that creates new empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevHttpEndpointType", propOrder = {
})
public class ConnDevHttpEndpointType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Every run call returns a separate new object, so two instances handed out by FACTORY are
    // never the same object.
    public final static Producer<ConnDevHttpEndpointType> FACTORY = new Producer<ConnDevHttpEndpointType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevHttpEndpointType run() {
            return new ConnDevHttpEndpointType();
        }

    }
    ;

    public ConnDevHttpEndpointType() {
        super();
    }

}
