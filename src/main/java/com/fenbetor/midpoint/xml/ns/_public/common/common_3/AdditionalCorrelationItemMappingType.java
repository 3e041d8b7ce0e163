/*
 * Container binding with no items of its own; its state is kept by the mutable-containerable
 * superclass. A factory hands out empty instances for code that builds values of this type on
 * demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mapping of an additional correlation item, used by simulated correlators.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdditionalCorrelationItemMappingType", propOrder = {

})
public class AdditionalCorrelationItemMappingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Producer whose run() builds a new, empty instance on every call; nothing is cached or shared
    // between calls.
    public static final Producer<AdditionalCorrelationItemMappingType> FACTORY = new Producer<AdditionalCorrelationItemMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AdditionalCorrelationItemMappingType run() {
            return new AdditionalCorrelationItemMappingType();
        }

    };

    // Public and argument-free, so reflective creation such as JAXB unmarshalling can make an
    // instance.
    public AdditionalCorrelationItemMappingType() {
        super();
    }

}
