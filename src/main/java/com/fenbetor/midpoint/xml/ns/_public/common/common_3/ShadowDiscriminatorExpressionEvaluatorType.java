/*
 * Plain structured value, not a prism container, that JAXB binds on fields. It holds no data
 * beyond its base class, and copying goes through the copy constructor so that the base class
 * duplicates the state.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shadow discriminator expression evaluator (element assignmentFromAssociation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorExpressionEvaluatorType", propOrder = {
})
public class ShadowDiscriminatorExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ShadowDiscriminatorExpressionEvaluatorType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public ShadowDiscriminatorExpressionEvaluatorType(ShadowDiscriminatorExpressionEvaluatorType source) {
        super(source);
    }

    @Override
    public ShadowDiscriminatorExpressionEvaluatorType clone() {
        // clone() builds the copy with new rather than super.clone(), so the result is always
        // exactly this class, even when called on a subclass that lacks its own override.
        return new ShadowDiscriminatorExpressionEvaluatorType(this);
    }

}
