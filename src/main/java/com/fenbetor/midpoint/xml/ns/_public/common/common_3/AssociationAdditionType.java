/*
 * Binds the addition of an association value as a mutable container bean with no properties of its
 * own; the empty propOrder leaves the element order unspecified.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Addition of an association value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationAdditionType", propOrder = {

})
public class AssociationAdditionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // JAXB creates instances through this constructor when unmarshalling.
    public AssociationAdditionType() {
        super();
    }

}
