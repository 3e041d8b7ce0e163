package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeChangeExecutionWorkDefinitionType complex type.
 * Work definition of an iterative change execution.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeChangeExecutionWorkDefinitionType", propOrder = {
})
public class IterativeChangeExecutionWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;

    public IterativeChangeExecutionWorkDefinitionType() {
        super();
    }

}
