package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DelayedDeleteActivationMappingType", propOrder = {
})
public class DelayedDeleteActivationMappingType
    extends AbstractPredefinedActivationMappingType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DelayedDeleteActivationMappingType");
    public final static Producer<DelayedDeleteActivationMappingType> FACTORY = new Producer<DelayedDeleteActivationMappingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DelayedDeleteActivationMappingType run() {
            return new DelayedDeleteActivationMappingType();
        }

    }
    ;

    public DelayedDeleteActivationMappingType() {
        super();
    }

    @Deprecated
    public DelayedDeleteActivationMappingType(PrismContext context) {
        super();
    }

    @Override
    public DelayedDeleteActivationMappingType clone() {
        return ((DelayedDeleteActivationMappingType) super.clone());
    }

}
