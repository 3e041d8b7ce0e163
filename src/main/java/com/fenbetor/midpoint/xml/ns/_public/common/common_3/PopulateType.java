package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateType", propOrder = {})
public class PopulateType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PopulateType");

    public PopulateType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public PopulateType(PopulateType other) {
        super(other);
    }

    @Override
    public PopulateType clone() {
        return new PopulateType(this);
    }

}
