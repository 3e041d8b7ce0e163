package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A get option qualified by an item selector; an entry of SelectorQualifiedGetOptionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionType", propOrder = {
})
public class SelectorQualifiedGetOptionType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SelectorQualifiedGetOptionType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SelectorQualifiedGetOptionType(SelectorQualifiedGetOptionType source) {
        super(source);
    }

    @Override
    public SelectorQualifiedGetOptionType clone() {
        return new SelectorQualifiedGetOptionType(this);
    }

}
