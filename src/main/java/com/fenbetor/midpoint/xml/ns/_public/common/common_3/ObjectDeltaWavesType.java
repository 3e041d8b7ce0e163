/*
 * Binds the XML type ObjectDeltaWavesType as a plain structured value with field-based JAXB
 * access, adding no fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWavesType", propOrder = {})
public class ObjectDeltaWavesType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ObjectDeltaWavesType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ObjectDeltaWavesType(ObjectDeltaWavesType other) {
        super(other);
    }

    @Override
    public ObjectDeltaWavesType clone() {
        // Overridden so that the copy keeps this class as its return type and runtime type, built
        // by the copy constructor above.
        return new ObjectDeltaWavesType(this);
    }

}
