package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Evaluator that builds associations from linked objects; the value of the associationFromLink
 * element, one of the expression evaluators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationFromLinkExpressionEvaluatorType")
public class AssociationFromLinkExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public AssociationFromLinkExpressionEvaluatorType() {
        super();
    }

    // clone() is built on this copy constructor.
    public AssociationFromLinkExpressionEvaluatorType(final AssociationFromLinkExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public AssociationFromLinkExpressionEvaluatorType clone() {
        return new AssociationFromLinkExpressionEvaluatorType(this);
    }

}
