package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizableMessageType complex type.
 * A message that can be localized, stored as a property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageType", propOrder = {
})
public class LocalizableMessageType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LocalizableMessageType() {
        super();
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public LocalizableMessageType(LocalizableMessageType other) {
        super(other);
    }

    @Override
    public LocalizableMessageType clone() {
        return new LocalizableMessageType(this);
    }

}
