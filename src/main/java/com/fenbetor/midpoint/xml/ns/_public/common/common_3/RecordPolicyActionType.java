/*
 * Subtype of PolicyActionType for the XML type RecordPolicyActionType. It adds no items, only a
 * no-argument constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RecordPolicyActionType", propOrder = {})
public class RecordPolicyActionType
    extends PolicyActionType
{

    private static final long serialVersionUID = 201105211233L;

    public RecordPolicyActionType() {
        super();
    }

}
