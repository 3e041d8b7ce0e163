package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericPcpAspectConfigurationType complex type.
 * Configuration of a generic aspect of the primary change processor.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GenericPcpAspectConfigurationType", propOrder = {
})
public class GenericPcpAspectConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public GenericPcpAspectConfigurationType() {
        super();
    }

}
