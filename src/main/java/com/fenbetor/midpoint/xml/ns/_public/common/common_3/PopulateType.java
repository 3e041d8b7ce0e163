/*
 * Binds the XML type PopulateType to a plain structured value that declares no fields.
 * AbstractPlainStructured holds and copies all state, and clone() calls the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds fields directly, and the empty propOrder leaves child elements
 * unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateType", propOrder = {})
public class PopulateType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public PopulateType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public PopulateType(PopulateType other) {
        super(other);
    }

    @Override
    public PopulateType clone() {
        return new PopulateType(this);
    }

}
