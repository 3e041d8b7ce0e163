/*
 * Work definition type that extends ObjectSetBasedWorkDefinitionType without adding items, so its
 * XML content and behaviour are those of the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work definition of a trigger scan (triggerScan).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerScanWorkDefinitionType", propOrder = {
})
public class TriggerScanWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    // Fixed UID for Java serialization.
    private final static long serialVersionUID = 201105211233L;

    public TriggerScanWorkDefinitionType() {
        super();
    }

}
