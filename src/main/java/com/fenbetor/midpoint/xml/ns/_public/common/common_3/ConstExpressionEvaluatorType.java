/*
 * Binds ConstExpressionEvaluatorType as a plain structured value with no fields of its own;
 * copying goes through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstExpressionEvaluatorType", propOrder = {})
public class ConstExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ConstExpressionEvaluatorType() {
        super();
    }

    public ConstExpressionEvaluatorType(ConstExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public ConstExpressionEvaluatorType clone() {
        // clone builds a new object through the copy constructor instead of Object.clone, so the
        // copy holds exactly what AbstractPlainStructured copies.
        return new ConstExpressionEvaluatorType(this);
    }

}
