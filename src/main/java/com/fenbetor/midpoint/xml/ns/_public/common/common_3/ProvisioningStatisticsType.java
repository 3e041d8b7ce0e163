package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningStatisticsType", propOrder = {})
public class ProvisioningStatisticsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningStatisticsType");

    public ProvisioningStatisticsType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ProvisioningStatisticsType(ProvisioningStatisticsType other) {
        super(other);
    }

    @Override
    public ProvisioningStatisticsType clone() {
        return new ProvisioningStatisticsType(this);
    }

}
