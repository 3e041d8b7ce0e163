/*
 * Plain structured value, not a container, bound by JAXB through its fields, for the XML type
 * SingleLocalizableMessageType. It declares no fields of its own, and clone() builds the copy
 * through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single localizable message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleLocalizableMessageType", propOrder = {
})
public class SingleLocalizableMessageType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SingleLocalizableMessageType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SingleLocalizableMessageType(SingleLocalizableMessageType source) {
        // Copying the inherited state is left entirely to AbstractPlainStructured.
        super(source);
    }

    // Covariant return type, so callers get a SingleLocalizableMessageType without casting.
    @Override
    public SingleLocalizableMessageType clone() {
        return new SingleLocalizableMessageType(this);
    }

}
