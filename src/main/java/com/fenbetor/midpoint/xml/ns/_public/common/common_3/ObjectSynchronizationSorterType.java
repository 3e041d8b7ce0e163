/*
 * Binds the XML type ObjectSynchronizationSorterType as a plain structured value with field-based
 * JAXB access; it adds no fields and copies itself through a copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationSorterType", propOrder = {})
public class ObjectSynchronizationSorterType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ObjectSynchronizationSorterType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ObjectSynchronizationSorterType(ObjectSynchronizationSorterType other) {
        super(other);
    }

    @Override
    public ObjectSynchronizationSorterType clone() {
        // Returns a new object from the copy constructor, so the clone is an
        // ObjectSynchronizationSorterType rather than a superclass instance.
        return new ObjectSynchronizationSorterType(this);
    }

}
