package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionExpressionEvaluatorType complex type.
 * Expression evaluator that calls a library function (element function, in place of
 * expressionEvaluator).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionExpressionEvaluatorType", propOrder = {
})
public class FunctionExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public FunctionExpressionEvaluatorType() {
        super();
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public FunctionExpressionEvaluatorType(FunctionExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public FunctionExpressionEvaluatorType clone() {
        return new FunctionExpressionEvaluatorType(this);
    }

}
