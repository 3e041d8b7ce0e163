package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionPermissionMethodProfileType complex type.
 * Permission profile of one method, listed in ExpressionPermissionClassProfileType.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionMethodProfileType", propOrder = {
})
public class ExpressionPermissionMethodProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionPermissionMethodProfileType");
    public final static Producer<ExpressionPermissionMethodProfileType> FACTORY = new Producer<ExpressionPermissionMethodProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionPermissionMethodProfileType run() {
            return new ExpressionPermissionMethodProfileType();
        }

    }
    ;

    public ExpressionPermissionMethodProfileType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ExpressionPermissionMethodProfileType(PrismContext context) {
        super();
    }

    @Override
    public ExpressionPermissionMethodProfileType clone() {
        return ((ExpressionPermissionMethodProfileType) super.clone());
    }

}
