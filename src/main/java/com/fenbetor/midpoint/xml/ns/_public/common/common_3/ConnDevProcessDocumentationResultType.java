/*
 * Binds ConnDevProcessDocumentationResultType as a plain structured value that declares no fields,
 * and copies it only through its copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevProcessDocumentationResultType", propOrder = {})
public class ConnDevProcessDocumentationResultType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ConnDevProcessDocumentationResultType() {
        super();
    }

    // The copy constructor only passes the source on to AbstractPlainStructured, so a copy holds
    // exactly what that class copies.
    public ConnDevProcessDocumentationResultType(ConnDevProcessDocumentationResultType other) {
        super(other);
    }

    @Override
    public ConnDevProcessDocumentationResultType clone() {
        // clone uses the copy constructor rather than Object.clone, so every clone is built
        // through the superclass copy path.
        return new ConnDevProcessDocumentationResultType(this);
    }

}
