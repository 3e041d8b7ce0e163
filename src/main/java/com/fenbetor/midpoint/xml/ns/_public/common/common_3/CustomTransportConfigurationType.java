/*
 * Binds CustomTransportConfigurationType as a plain structured value with no fields of its own;
 * copies are made through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTransportConfigurationType", propOrder = {})
public class CustomTransportConfigurationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public CustomTransportConfigurationType() {
        super();
    }

    public CustomTransportConfigurationType(CustomTransportConfigurationType other) {
        super(other);
    }

    @Override
    public CustomTransportConfigurationType clone() {
        // clone avoids Object.clone and builds the copy through the copy constructor, so it holds
        // exactly what AbstractPlainStructured copies from the source.
        return new CustomTransportConfigurationType(this);
    }

}
