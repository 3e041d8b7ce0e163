package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An object type suggested by smart integration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestedObjectTypeType", propOrder = {
})
public class SiSuggestedObjectTypeType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SiSuggestedObjectTypeType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SiSuggestedObjectTypeType(SiSuggestedObjectTypeType source) {
        super(source);
    }

    @Override
    public SiSuggestedObjectTypeType clone() {
        return new SiSuggestedObjectTypeType(this);
    }

}
