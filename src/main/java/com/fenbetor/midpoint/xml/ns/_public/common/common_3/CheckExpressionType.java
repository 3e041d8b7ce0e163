package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CheckExpressionType", propOrder = {
})
public class CheckExpressionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckExpressionType");
    public final static Producer<CheckExpressionType> FACTORY = new Producer<CheckExpressionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CheckExpressionType run() {
            return new CheckExpressionType();
        }

    }
    ;

    public CheckExpressionType() {
        super();
    }

    @Deprecated
    public CheckExpressionType(PrismContext context) {
        super();
    }

    @Override
    public CheckExpressionType clone() {
        return ((CheckExpressionType) super.clone());
    }

}
