package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A shadow association (element shadowAssociation).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationType", propOrder = {
})
public class ShadowAssociationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationType");
    public final static Producer<ShadowAssociationType> FACTORY = new Producer<ShadowAssociationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowAssociationType run() {
            return new ShadowAssociationType();
        }

    }
    ;

    public ShadowAssociationType() {
        super();
    }

    @Deprecated
    public ShadowAssociationType(PrismContext context) {
        super();
    }

    @Override
    public ShadowAssociationType clone() {
        return ((ShadowAssociationType) super.clone());
    }

}
