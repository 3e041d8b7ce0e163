/*
 * Mutable prism container for the XML type ResourceObjectPatternType. It declares no items and
 * offers a shared FACTORY that list accessors can use to create entries.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectPatternType", propOrder = {})
public class ResourceObjectPatternType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // run() builds a separate, empty instance on every call, so entries created through this
    // producer never share state.
    public static final Producer<ResourceObjectPatternType> FACTORY = new Producer<ResourceObjectPatternType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectPatternType run() {
            return new ResourceObjectPatternType();
        }

    };

    public ResourceObjectPatternType() {
        super();
    }

}
