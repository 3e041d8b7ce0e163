/*
 * Plain structured value for the XML type RangeType, bound through its fields. It declares no
 * fields of its own, so copying it depends on the AbstractPlainStructured copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = {})
public class RangeType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public RangeType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public RangeType(RangeType other) {
        super(other);
    }

    @Override
    public RangeType clone() {
        // A copy made through the copy constructor keeps the RangeType type, so callers need no
        // cast.
        return new RangeType(this);
    }

}
