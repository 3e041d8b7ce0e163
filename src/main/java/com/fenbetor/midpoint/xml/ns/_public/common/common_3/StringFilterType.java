package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A string filter of an expression (stringFilter).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringFilterType", propOrder = {
})
public class StringFilterType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public StringFilterType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public StringFilterType(StringFilterType source) {
        super(source);
    }

    @Override
    public StringFilterType clone() {
        return new StringFilterType(this);
    }

}
