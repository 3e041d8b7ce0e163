package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LimitationsType complex type.
 * Limitations of an item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LimitationsType", propOrder = {
})
public class LimitationsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LimitationsType");
    public final static Producer<LimitationsType> FACTORY = new Producer<LimitationsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LimitationsType run() {
            return new LimitationsType();
        }

    }
    ;

    public LimitationsType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LimitationsType(PrismContext context) {
        super();
    }

    @Override
    public LimitationsType clone() {
        return ((LimitationsType) super.clone());
    }

}
