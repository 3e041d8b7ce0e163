package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A stack of URIs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStack", propOrder = {
})
public class UriStack
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public UriStack() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public UriStack(UriStack source) {
        super(source);
    }

    @Override
    public UriStack clone() {
        return new UriStack(this);
    }

}
