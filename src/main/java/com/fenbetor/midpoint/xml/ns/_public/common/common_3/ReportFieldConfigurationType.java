/*
 * Plain structured value for the XML type ReportFieldConfigurationType, bound by JAXB through
 * fields. It adds no fields, so a copy or clone holds exactly what AbstractPlainStructured copies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldConfigurationType", propOrder = {})
public class ReportFieldConfigurationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ReportFieldConfigurationType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ReportFieldConfigurationType(ReportFieldConfigurationType other) {
        super(other);
    }

    @Override
    public ReportFieldConfigurationType clone() {
        // Delegates to the copy constructor so that the clone has this exact type and needs no
        // cast.
        return new ReportFieldConfigurationType(this);
    }

}
