package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability to manage the credentials of resource objects. The propOrder is empty: the type
 * carries only what CapabilityType holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsCapabilityType", propOrder = {})
public class CredentialsCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
    public CredentialsCapabilityType()
    {
        super();
    }
    public CredentialsCapabilityType(final CredentialsCapabilityType other) {
        super(other);
    }

    @Override
    public CredentialsCapabilityType clone() {
        return new CredentialsCapabilityType(this);
    }
}
