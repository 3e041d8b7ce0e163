/*
 * Binds the message argument type to XML by field access; it has no instance fields, and its copy
 * path runs from clone() through the copy constructor into AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizableMessageArgumentType complex type.
 * An argument of a localizable message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageArgumentType", propOrder = {
})
public class LocalizableMessageArgumentType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LocalizableMessageArgumentType() {
        super();
    }

    // Hands the source straight to the superclass, which does any copying, since no fields are
    // declared here.
    public LocalizableMessageArgumentType(LocalizableMessageArgumentType other) {
        super(other);
    }

    @Override
    public LocalizableMessageArgumentType clone() {
        // Returns this exact class, not the superclass type.
        return new LocalizableMessageArgumentType(this);
    }

}
