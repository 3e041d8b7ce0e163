/*
 * Plain structured value for the XML type RepositoryPerformanceInformationType, bound through
 * fields. It adds no fields, so copying it is done entirely by the AbstractPlainStructured copy
 * constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPerformanceInformationType", propOrder = {})
public class RepositoryPerformanceInformationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public RepositoryPerformanceInformationType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public RepositoryPerformanceInformationType(RepositoryPerformanceInformationType other) {
        super(other);
    }

    @Override
    public RepositoryPerformanceInformationType clone() {
        // Goes through the copy constructor so that the result keeps this subtype and clone() can
        // declare it as its return type.
        return new RepositoryPerformanceInformationType(this);
    }

}
