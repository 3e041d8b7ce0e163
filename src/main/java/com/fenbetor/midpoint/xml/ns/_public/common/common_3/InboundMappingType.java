package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for InboundMappingType complex type.
 * An inbound mapping of a resource item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InboundMappingType", propOrder = {
})
public class InboundMappingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InboundMappingType");
    public final static Producer<InboundMappingType> FACTORY = new Producer<InboundMappingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InboundMappingType run() {
            return new InboundMappingType();
        }

    }
    ;

    public InboundMappingType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public InboundMappingType(PrismContext context) {
        super();
    }

    @Override
    public InboundMappingType clone() {
        return ((InboundMappingType) super.clone());
    }

}
