/*
 * Binds the XML type ObjectTreeDeltasType to a plain structured value that declares no fields of
 * its own, so all state, copying and cloning go through AbstractPlainStructured by way of the copy
 * constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTreeDeltasType", propOrder = {})
public class ObjectTreeDeltasType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ObjectTreeDeltasType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ObjectTreeDeltasType(ObjectTreeDeltasType other) {
        super(other);
    }

    // Narrows the return type, so callers get an ObjectTreeDeltasType without a cast.
    @Override
    public ObjectTreeDeltasType clone() {
        return new ObjectTreeDeltasType(this);
    }

}
