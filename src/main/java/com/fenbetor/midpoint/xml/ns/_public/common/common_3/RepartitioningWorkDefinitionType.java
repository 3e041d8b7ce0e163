package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepartitioningWorkDefinitionType", propOrder = {})
public class RepartitioningWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepartitioningWorkDefinitionType");
    public static final Producer<RepartitioningWorkDefinitionType> FACTORY = new Producer<RepartitioningWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RepartitioningWorkDefinitionType run() {
            return new RepartitioningWorkDefinitionType();
        }

    };

    public RepartitioningWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RepartitioningWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public RepartitioningWorkDefinitionType clone() {
        return ((RepartitioningWorkDefinitionType) super.clone());
    }

}
