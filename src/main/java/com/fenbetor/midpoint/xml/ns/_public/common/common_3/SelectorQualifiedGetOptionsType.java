package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Options of a get or search operation. The model-3 and report-3 search requests both carry this
 * one type. It is plain structured data, not a container value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionsType", propOrder = {})
public class SelectorQualifiedGetOptionsType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public SelectorQualifiedGetOptionsType() {
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public SelectorQualifiedGetOptionsType(SelectorQualifiedGetOptionsType o) {
        super(o);
    }

    @Override
    public SelectorQualifiedGetOptionsType clone() {
        return new SelectorQualifiedGetOptionsType(this);
    }

}
