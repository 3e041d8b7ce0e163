/*
 * Binds the ManagerSearchType schema type as a plain structured value bound by field, with a copy
 * constructor and a clone() that delegates to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagerSearchType", propOrder = {})
public class ManagerSearchType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ManagerSearchType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ManagerSearchType(ManagerSearchType other) {
        super(other);
    }

    // Returns a new ManagerSearchType built by the copy constructor, so the runtime type is kept
    // and the superclass decides what is copied.
    @Override
    public ManagerSearchType clone() {
        return new ManagerSearchType(this);
    }

}
