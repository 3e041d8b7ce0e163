package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * How shadow tags are given for a multiplicity (tag).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowTagSpecificationType", propOrder = {
})
public class ShadowTagSpecificationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowTagSpecificationType");
    public final static Producer<ShadowTagSpecificationType> FACTORY = new Producer<ShadowTagSpecificationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowTagSpecificationType run() {
            return new ShadowTagSpecificationType();
        }

    }
    ;

    public ShadowTagSpecificationType() {
        super();
    }

    @Deprecated
    public ShadowTagSpecificationType(PrismContext context) {
        super();
    }

    @Override
    public ShadowTagSpecificationType clone() {
        return ((ShadowTagSpecificationType) super.clone());
    }

}
