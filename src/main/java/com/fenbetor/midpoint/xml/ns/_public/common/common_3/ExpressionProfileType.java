package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionProfileType complex type.
 * An expression profile of the system configuration.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionProfileType", propOrder = {
})
public class ExpressionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionProfileType");
    public final static Producer<ExpressionProfileType> FACTORY = new Producer<ExpressionProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionProfileType run() {
            return new ExpressionProfileType();
        }

    }
    ;

    public ExpressionProfileType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ExpressionProfileType(PrismContext context) {
        super();
    }

    @Override
    public ExpressionProfileType clone() {
        return ((ExpressionProfileType) super.clone());
    }

}
