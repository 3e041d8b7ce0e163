package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability to handle references between resource objects. The propOrder is empty: the type
 * carries only what CapabilityType holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesCapabilityType", propOrder = {})
public class ReferencesCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
    public ReferencesCapabilityType()
    {
        super();
    }
    public ReferencesCapabilityType(final ReferencesCapabilityType other) {
        super(other);
    }

    @Override
    public ReferencesCapabilityType clone() {
        return new ReferencesCapabilityType(this);
    }
}
