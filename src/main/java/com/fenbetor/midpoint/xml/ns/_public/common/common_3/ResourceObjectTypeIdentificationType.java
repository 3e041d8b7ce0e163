/*
 * Empty prism container value that JAXB binds through accessor methods, with no XML properties of
 * its own. The FACTORY field gives other code a way to produce fresh instances without calling the
 * constructor by name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeIdentificationType", propOrder = {})
public class ResourceObjectTypeIdentificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Each run() call builds a new empty instance, so two callers of the factory never end up
    // sharing one object.
    public static final Producer<ResourceObjectTypeIdentificationType> FACTORY = new Producer<ResourceObjectTypeIdentificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeIdentificationType run() {
            return new ResourceObjectTypeIdentificationType();
        }

    };

    public ResourceObjectTypeIdentificationType() {
        super();
    }

}
