/*
 * A structured bean that declares no items itself; copies and clones are made by handing the
 * source object to the parent's copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryType complex type.
 * One entry of ParamsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType", propOrder = {
})
public class EntryType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public EntryType() {
        super();
    }

    public EntryType(EntryType other) {
        super(other);
    }

    @Override
    public EntryType clone() {
        // Going through the copy constructor gives the clone the EntryType class, so callers need
        // no cast.
        return new EntryType(this);
    }

}
