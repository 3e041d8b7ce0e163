/*
 * Binds the XML type PopulateItemType to a plain structured value with no fields of its own, whose
 * copying and cloning go through AbstractPlainStructured via the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateItemType", propOrder = {})
public class PopulateItemType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public PopulateItemType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public PopulateItemType(PopulateItemType other) {
        super(other);
    }

    // Builds the copy with the copy constructor, so the result is typed PopulateItemType with no
    // cast needed.
    @Override
    public PopulateItemType clone() {
        return new PopulateItemType(this);
    }

}
