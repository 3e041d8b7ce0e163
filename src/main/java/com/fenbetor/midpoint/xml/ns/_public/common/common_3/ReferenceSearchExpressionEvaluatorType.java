/*
 * Subtype of SearchObjectExpressionEvaluatorType that JAXB binds through fields. It adds no state,
 * so its copy constructor and clone() rely entirely on the parent's copying.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceSearchExpressionEvaluatorType", propOrder = {})
public class ReferenceSearchExpressionEvaluatorType
    extends SearchObjectExpressionEvaluatorType
{

    private static final long serialVersionUID = 201105211233L;

    public ReferenceSearchExpressionEvaluatorType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ReferenceSearchExpressionEvaluatorType(ReferenceSearchExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType clone() {
        // Cloning through the copy constructor gives a new object of this exact subtype rather
        // than the parent type.
        return new ReferenceSearchExpressionEvaluatorType(this);
    }

}
