package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Java object of a class the schema does not know (element unknownJavaObject).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownJavaObjectType", propOrder = {
})
public class UnknownJavaObjectType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public UnknownJavaObjectType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public UnknownJavaObjectType(UnknownJavaObjectType source) {
        super(source);
    }

    @Override
    public UnknownJavaObjectType clone() {
        return new UnknownJavaObjectType(this);
    }

}
