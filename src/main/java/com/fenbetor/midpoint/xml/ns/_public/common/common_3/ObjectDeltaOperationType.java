/*
 * Binds the XML type ObjectDeltaOperationType as a plain structured value extending
 * AbstractPlainStructured; it adds no fields and copies itself through its copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationType", propOrder = {})
public class ObjectDeltaOperationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ObjectDeltaOperationType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ObjectDeltaOperationType(ObjectDeltaOperationType other) {
        // All copying happens in the superclass, since this class declares no fields to copy.
        super(other);
    }

    @Override
    public ObjectDeltaOperationType clone() {
        return new ObjectDeltaOperationType(this);
    }

}
