/*
 * Binds an inbound mapping of a resource item as a mutable containerable without properties of its
 * own. It publishes FACTORY so that code needing a producer can create instances without naming
 * the constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InboundMappingType complex type.
 * An inbound mapping of a resource item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InboundMappingType", propOrder = {
})
public class InboundMappingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Every run() call creates a new, empty InboundMappingType. This matches how
    // CorrelationItemType.FACTORY supplies new list elements to prismGetContainerableList in
    // ItemsCorrelatorType.
    public final static Producer<InboundMappingType> FACTORY = new Producer<InboundMappingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InboundMappingType run() {
            return new InboundMappingType();
        }

    }
    ;

    public InboundMappingType() {
        super();
    }

}
