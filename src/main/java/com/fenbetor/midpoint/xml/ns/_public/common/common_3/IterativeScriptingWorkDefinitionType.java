/*
 * Binds the iterative scripting work definition as a subtype of ObjectSetBasedWorkDefinitionType.
 * It adds no properties, so its XML content is entirely inherited.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeScriptingWorkDefinitionType complex type.
 * Work definition of iterative scripting.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeScriptingWorkDefinitionType", propOrder = {
})
public class IterativeScriptingWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    // This is the fixed serialization version. Changing it breaks deserialization of instances
    // that were stored earlier.
    private final static long serialVersionUID = 201105211233L;

    public IterativeScriptingWorkDefinitionType() {
        super();
    }

}
