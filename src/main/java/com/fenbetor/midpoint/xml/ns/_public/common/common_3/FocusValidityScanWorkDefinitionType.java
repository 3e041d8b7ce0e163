package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FocusValidityScanWorkDefinitionType complex type.
 * Work definition of a focus validity scan.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusValidityScanWorkDefinitionType", propOrder = {
})
public class FocusValidityScanWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;

    public FocusValidityScanWorkDefinitionType() {
        super();
    }

}
