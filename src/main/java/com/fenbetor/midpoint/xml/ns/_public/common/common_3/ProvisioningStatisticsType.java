/*
 * Plain structured value for the XML type ProvisioningStatisticsType, bound by JAXB through its
 * fields. It adds no fields, so a copy or clone carries only what AbstractPlainStructured copies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningStatisticsType", propOrder = {})
public class ProvisioningStatisticsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ProvisioningStatisticsType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ProvisioningStatisticsType(ProvisioningStatisticsType other) {
        super(other);
    }

    @Override
    public ProvisioningStatisticsType clone() {
        // Builds the clone through the copy constructor so that the result keeps this exact type.
        return new ProvisioningStatisticsType(this);
    }

}
