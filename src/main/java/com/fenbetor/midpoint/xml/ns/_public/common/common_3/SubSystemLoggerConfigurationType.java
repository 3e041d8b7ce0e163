package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Logger configuration of a subsystem. Like ClassLoggerConfigurationType it keeps its state in the
 * container value of AbstractLoggerConfigurationType, which it extends.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SubSystemLoggerConfigurationType", propOrder = {
})
public class SubSystemLoggerConfigurationType
    extends AbstractLoggerConfigurationType
{

    private final static long serialVersionUID = 201105211233L;

    public SubSystemLoggerConfigurationType() {
        super();
    }

    // The copy gets a clone of this container value.
    @Override
    public SubSystemLoggerConfigurationType clone() {
        SubSystemLoggerConfigurationType clone = new SubSystemLoggerConfigurationType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
