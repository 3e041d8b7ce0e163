/*
 * Binds the XML type OperationProvisioningScriptsType to a plain structured value that declares no
 * fields. Copying goes through AbstractPlainStructured by way of the copy constructor, which
 * clone() calls.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds fields rather than getters, and the empty propOrder leaves child
 * elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptsType", propOrder = {})
public class OperationProvisioningScriptsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public OperationProvisioningScriptsType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public OperationProvisioningScriptsType(OperationProvisioningScriptsType other) {
        super(other);
    }

    @Override
    public OperationProvisioningScriptsType clone() {
        return new OperationProvisioningScriptsType(this);
    }

}
