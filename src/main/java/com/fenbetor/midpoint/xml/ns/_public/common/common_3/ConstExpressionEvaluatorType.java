package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstExpressionEvaluatorType", propOrder = {})
public class ConstExpressionEvaluatorType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstExpressionEvaluatorType");

    public ConstExpressionEvaluatorType() {
        super();
    }

    public ConstExpressionEvaluatorType(ConstExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public ConstExpressionEvaluatorType clone() {
        return new ConstExpressionEvaluatorType(this);
    }

}
