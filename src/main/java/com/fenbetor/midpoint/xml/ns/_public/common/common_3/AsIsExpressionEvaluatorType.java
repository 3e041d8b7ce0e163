package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Evaluator that passes its input on unchanged; the value of the asIs element, one of the
 * expression evaluators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsIsExpressionEvaluatorType")
public class AsIsExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public AsIsExpressionEvaluatorType() {
        super();
    }

    // clone() is built on this copy constructor.
    public AsIsExpressionEvaluatorType(final AsIsExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public AsIsExpressionEvaluatorType clone() {
        return new AsIsExpressionEvaluatorType(this);
    }

}
