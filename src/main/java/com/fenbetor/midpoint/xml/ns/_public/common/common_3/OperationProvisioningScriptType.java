/*
 * Binds the XML type OperationProvisioningScriptType as a ProvisioningScriptType subtype with no
 * fields of its own, whose copy constructor and clone() pass straight to the parent's copy logic.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptType", propOrder = {})
public class OperationProvisioningScriptType
    extends ProvisioningScriptType
{

    private static final long serialVersionUID = 201105211233L;

    public OperationProvisioningScriptType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public OperationProvisioningScriptType(OperationProvisioningScriptType other) {
        super(other);
    }

    // Builds the copy through this class's copy constructor, so the result has this subtype rather
    // than ProvisioningScriptType.
    @Override
    public OperationProvisioningScriptType clone() {
        return new OperationProvisioningScriptType(this);
    }

}
