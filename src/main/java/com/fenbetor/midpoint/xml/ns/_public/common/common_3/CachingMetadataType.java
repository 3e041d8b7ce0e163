/*
 * Binds caching metadata as a plain structured bean with field access and no fields of its own,
 * copied through its copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachingMetadataType", propOrder = {})
public class CachingMetadataType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public CachingMetadataType() {
        super();
    }

    public CachingMetadataType(CachingMetadataType other) {
        // Copies the superclass state, since this class holds none of its own.
        super(other);
    }

    @Override
    public CachingMetadataType clone() {
        // The copy comes from the copy constructor, not from Object.clone.
        return new CachingMetadataType(this);
    }

}
