/*
 * A structured bean with nothing of its own to hold; an instance starts empty or as a copy, and
 * all copying is left to the parent's copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyType complex type.
 * A bean with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType", propOrder = {
})
public class EmptyType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public EmptyType() {
        super();
    }

    public EmptyType(EmptyType other) {
        super(other);
    }

    @Override
    public EmptyType clone() {
        // Building through the copy constructor makes the clone an EmptyType, matching the
        // narrowed return type.
        return new EmptyType(this);
    }

}
