package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachingConfigurationType", propOrder = {
})
public class CachingConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachingConfigurationType");
    public final static Producer<CachingConfigurationType> FACTORY = new Producer<CachingConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CachingConfigurationType run() {
            return new CachingConfigurationType();
        }

    }
    ;

    public CachingConfigurationType() {
        super();
    }

    @Deprecated
    public CachingConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public CachingConfigurationType clone() {
        return ((CachingConfigurationType) super.clone());
    }

}
