/*
 * ExpressionType subtype that JAXB binds through its fields rather than its accessors. It adds no
 * state, so copying or cloning it relies entirely on the ExpressionType copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptArgumentType", propOrder = {})
public class ProvisioningScriptArgumentType
    extends ExpressionType
{

    private static final long serialVersionUID = 201105211233L;

    public ProvisioningScriptArgumentType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ProvisioningScriptArgumentType(ProvisioningScriptArgumentType other) {
        super(other);
    }

    @Override
    public ProvisioningScriptArgumentType clone() {
        // Using the copy constructor instead of super.clone() makes the copy an instance of this
        // subclass, so the method can return it without a cast.
        return new ProvisioningScriptArgumentType(this);
    }

}
