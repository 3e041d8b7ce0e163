package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of a value set of a variable binding (set).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetDefinitionType", propOrder = {
})
public class ValueSetDefinitionType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ValueSetDefinitionType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public ValueSetDefinitionType(ValueSetDefinitionType source) {
        super(source);
    }

    @Override
    public ValueSetDefinitionType clone() {
        return new ValueSetDefinitionType(this);
    }

}
