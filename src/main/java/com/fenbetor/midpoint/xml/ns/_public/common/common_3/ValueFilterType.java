package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Filter of mapping values (inputFilter, outputFilter).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueFilterType", propOrder = {
})
public class ValueFilterType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ValueFilterType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public ValueFilterType(ValueFilterType source) {
        super(source);
    }

    @Override
    public ValueFilterType clone() {
        return new ValueFilterType(this);
    }

}
