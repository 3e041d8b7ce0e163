/*
 * Binds the XML type OperationResultType to a plain structured value with no fields of its own, so
 * all of its state is held and copied by AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {})
public class OperationResultType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public OperationResultType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public OperationResultType(OperationResultType other) {
        super(other);
    }

    // Returns a new instance built by the copy constructor, typed as OperationResultType so
    // callers need no cast.
    @Override
    public OperationResultType clone() {
        return new OperationResultType(this);
    }

}
