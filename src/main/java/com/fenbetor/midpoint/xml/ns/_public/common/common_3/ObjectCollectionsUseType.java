/*
 * Binds the XML type ObjectCollectionsUseType as a plain structured value rather than a prism
 * container; JAXB accesses its fields directly, and the class copies itself through a copy
 * constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionsUseType", propOrder = {})
public class ObjectCollectionsUseType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ObjectCollectionsUseType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ObjectCollectionsUseType(ObjectCollectionsUseType other) {
        super(other);
    }

    @Override
    public ObjectCollectionsUseType clone() {
        // Returns a new object built from this one, so callers get an ObjectCollectionsUseType
        // rather than a superclass instance.
        return new ObjectCollectionsUseType(this);
    }

}
