package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionPermissionProfileType complex type.
 * An expression permission profile of the system configuration.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionProfileType", propOrder = {
})
public class ExpressionPermissionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionPermissionProfileType");
    public final static Producer<ExpressionPermissionProfileType> FACTORY = new Producer<ExpressionPermissionProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionPermissionProfileType run() {
            return new ExpressionPermissionProfileType();
        }

    }
    ;

    public ExpressionPermissionProfileType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ExpressionPermissionProfileType(PrismContext context) {
        super();
    }

    @Override
    public ExpressionPermissionProfileType clone() {
        return ((ExpressionPermissionProfileType) super.clone());
    }

}
