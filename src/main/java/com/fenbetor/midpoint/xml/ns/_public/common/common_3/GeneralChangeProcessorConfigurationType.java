/*
 * Configuration type that extends WfChangeProcessorConfigurationType without adding items, so all
 * its settings and accessors are inherited; XmlType binds it under its own schema type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralChangeProcessorConfigurationType complex type.
 * Configuration of the general change processor.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = {
})
public class GeneralChangeProcessorConfigurationType
    extends WfChangeProcessorConfigurationType
{

    // Class version for Java serialization.
    private final static long serialVersionUID = 201105211233L;

    public GeneralChangeProcessorConfigurationType() {
        super();
    }

}
