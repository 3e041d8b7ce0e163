package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Reference attributes of a shadow association value (objects).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowReferenceAttributesType", propOrder = {
})
public class ShadowReferenceAttributesType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowReferenceAttributesType");
    public final static Producer<ShadowReferenceAttributesType> FACTORY = new Producer<ShadowReferenceAttributesType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowReferenceAttributesType run() {
            return new ShadowReferenceAttributesType();
        }

    }
    ;

    public ShadowReferenceAttributesType() {
        super();
    }

    @Deprecated
    public ShadowReferenceAttributesType(PrismContext context) {
        super();
    }

    @Override
    public ShadowReferenceAttributesType clone() {
        return ((ShadowReferenceAttributesType) super.clone());
    }

}
