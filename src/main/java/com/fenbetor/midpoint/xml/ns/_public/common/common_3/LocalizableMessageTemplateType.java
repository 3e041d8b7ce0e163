/*
 * Binds the message template type to XML by field access without adding instance fields, so its
 * content and copying are inherited from AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizableMessageTemplateType complex type.
 * Template of a localizable message, stored as a property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageTemplateType", propOrder = {
})
public class LocalizableMessageTemplateType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LocalizableMessageTemplateType() {
        super();
    }

    // Passes the source to the superclass copy constructor, which does any copying; clone()
    // depends on this constructor.
    public LocalizableMessageTemplateType(LocalizableMessageTemplateType other) {
        super(other);
    }

    @Override
    public LocalizableMessageTemplateType clone() {
        // Overrides clone() so the copy is built as this class through the copy constructor.
        return new LocalizableMessageTemplateType(this);
    }

}
