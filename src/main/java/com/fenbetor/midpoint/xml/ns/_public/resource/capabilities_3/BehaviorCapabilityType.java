package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability to report the behavior of the resource. The propOrder is empty: the type carries only
 * what CapabilityType holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorCapabilityType", propOrder = {})
public class BehaviorCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
    public BehaviorCapabilityType()
    {
        super();
    }
    public BehaviorCapabilityType(final BehaviorCapabilityType other) {
        super(other);
    }

    @Override
    public BehaviorCapabilityType clone() {
        return new BehaviorCapabilityType(this);
    }
}
