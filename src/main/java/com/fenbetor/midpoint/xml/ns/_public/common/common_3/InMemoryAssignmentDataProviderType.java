package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InMemoryAssignmentDataProviderType complex type.
 * List data provider that keeps assignments in memory.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InMemoryAssignmentDataProviderType", propOrder = {
})
public class InMemoryAssignmentDataProviderType
    extends GuiListDataProviderType
{

    private final static long serialVersionUID = 201105211233L;

    public InMemoryAssignmentDataProviderType() {
        super();
    }

}
