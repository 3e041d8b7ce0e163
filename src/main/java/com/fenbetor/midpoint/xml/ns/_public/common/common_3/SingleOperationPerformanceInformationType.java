package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Performance information of a single operation (entry of OperationsPerformanceInformationType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleOperationPerformanceInformationType", propOrder = {
})
public class SingleOperationPerformanceInformationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SingleOperationPerformanceInformationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SingleOperationPerformanceInformationType(SingleOperationPerformanceInformationType source) {
        super(source);
    }

    @Override
    public SingleOperationPerformanceInformationType clone() {
        return new SingleOperationPerformanceInformationType(this);
    }

}
