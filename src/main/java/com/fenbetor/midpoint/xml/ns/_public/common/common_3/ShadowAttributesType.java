package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Attributes of a shadow (attributes).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAttributesType", propOrder = {
})
public class ShadowAttributesType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAttributesType");
    public final static Producer<ShadowAttributesType> FACTORY = new Producer<ShadowAttributesType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowAttributesType run() {
            return new ShadowAttributesType();
        }

    }
    ;

    public ShadowAttributesType() {
        super();
    }

    @Deprecated
    public ShadowAttributesType(PrismContext context) {
        super();
    }

    @Override
    public ShadowAttributesType clone() {
        return ((ShadowAttributesType) super.clone());
    }

}
