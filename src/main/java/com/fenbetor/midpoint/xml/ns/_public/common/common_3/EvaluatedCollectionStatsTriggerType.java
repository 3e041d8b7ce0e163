package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluatedCollectionStatsTriggerType complex type.
 * A policy rule trigger evaluated from collection statistics.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedCollectionStatsTriggerType", propOrder = {
})
public class EvaluatedCollectionStatsTriggerType
    extends EvaluatedPolicyRuleTriggerType
{

    private final static long serialVersionUID = 201105211233L;

    public EvaluatedCollectionStatsTriggerType() {
        super();
    }

}
