package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionSourceEvaluationTraceType");
    public final static Producer<ExpressionSourceEvaluationTraceType> FACTORY = new Producer<ExpressionSourceEvaluationTraceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionSourceEvaluationTraceType run() {
            return new ExpressionSourceEvaluationTraceType();
        }

    }
    ;

    public ExpressionSourceEvaluationTraceType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ExpressionSourceEvaluationTraceType(PrismContext context) {
        super();
    }

    @Override
    public ExpressionSourceEvaluationTraceType clone() {
        return ((ExpressionSourceEvaluationTraceType) super.clone());
    }

}
