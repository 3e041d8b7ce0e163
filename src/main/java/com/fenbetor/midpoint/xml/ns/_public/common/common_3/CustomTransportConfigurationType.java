package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTransportConfigurationType", propOrder = {})
public class CustomTransportConfigurationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomTransportConfigurationType");

    public CustomTransportConfigurationType() {
        super();
    }

    public CustomTransportConfigurationType(CustomTransportConfigurationType other) {
        super(other);
    }

    @Override
    public CustomTransportConfigurationType clone() {
        return new CustomTransportConfigurationType(this);
    }

}
