package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specification of the value set of a mapping (range).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetSpecificationType", propOrder = {
})
public class ValueSetSpecificationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ValueSetSpecificationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public ValueSetSpecificationType(ValueSetSpecificationType source) {
        super(source);
    }

    @Override
    public ValueSetSpecificationType clone() {
        return new ValueSetSpecificationType(this);
    }

}
