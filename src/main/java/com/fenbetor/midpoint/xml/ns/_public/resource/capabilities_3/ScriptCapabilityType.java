package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability to execute scripts on the resource. The propOrder is empty: the type carries only what
 * CapabilityType holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptCapabilityType", propOrder = {})
public class ScriptCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
    public ScriptCapabilityType()
    {
        super();
    }
    public ScriptCapabilityType(final ScriptCapabilityType other) {
        super(other);
    }

    @Override
    public ScriptCapabilityType clone() {
        return new ScriptCapabilityType(this);
    }
}
