/*
 * Plain structured value rather than a prism container, bound by JAXB directly on fields. It adds
 * no data of its own, and clone() goes through the copy constructor, which passes the source up to
 * the base class to copy its state.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequential value expression evaluator (element sequentialValue).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequentialValueExpressionEvaluatorType", propOrder = {
})
public class SequentialValueExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SequentialValueExpressionEvaluatorType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SequentialValueExpressionEvaluatorType(SequentialValueExpressionEvaluatorType source) {
        super(source);
    }

    @Override
    public SequentialValueExpressionEvaluatorType clone() {
        // Using new instead of super.clone() fixes the copy's class to this type, so a subclass
        // that does not override clone() would get back an instance of this class.
        return new SequentialValueExpressionEvaluatorType(this);
    }

}
