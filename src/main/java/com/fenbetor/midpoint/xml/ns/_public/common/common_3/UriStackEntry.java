package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry of a URI stack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStackEntry", propOrder = {
})
public class UriStackEntry
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public UriStackEntry() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public UriStackEntry(UriStackEntry source) {
        super(source);
    }

    @Override
    public UriStackEntry clone() {
        return new UriStackEntry(this);
    }

}
