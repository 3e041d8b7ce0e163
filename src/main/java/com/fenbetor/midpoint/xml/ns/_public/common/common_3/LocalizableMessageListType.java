/*
 * Binds the localizable message list type to XML by field access; with an empty propOrder and no
 * instance fields, all structure lives in AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizableMessageListType complex type.
 * A list of localizable messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageListType", propOrder = {
})
public class LocalizableMessageListType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LocalizableMessageListType() {
        super();
    }

    public LocalizableMessageListType(LocalizableMessageListType other) {
        super(other);
    }

    @Override
    public LocalizableMessageListType clone() {
        // Copying through the copy constructor keeps the runtime type, so callers get a
        // LocalizableMessageListType back without a cast.
        return new LocalizableMessageListType(this);
    }

}
