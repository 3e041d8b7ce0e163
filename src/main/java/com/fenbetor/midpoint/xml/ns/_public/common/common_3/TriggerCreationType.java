package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How triggers are created instead of direct execution (triggered).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerCreationType", propOrder = {
})
public class TriggerCreationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public TriggerCreationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public TriggerCreationType(TriggerCreationType source) {
        super(source);
    }

    @Override
    public TriggerCreationType clone() {
        return new TriggerCreationType(this);
    }

}
