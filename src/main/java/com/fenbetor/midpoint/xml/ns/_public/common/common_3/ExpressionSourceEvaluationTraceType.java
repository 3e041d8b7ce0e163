package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionSourceEvaluationTraceType complex type.
 * Trace of the evaluation of an expression source.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionSourceEvaluationTraceType", propOrder = {
})
public class ExpressionSourceEvaluationTraceType
    extends AbstractSourceEvaluationTraceType
{

    private final static long serialVersionUID = 201105211233L;

    public ExpressionSourceEvaluationTraceType() {
        super();
    }

}
