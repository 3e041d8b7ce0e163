package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypeSearchItemConfigurationType", propOrder = {})
public class ObjectTypeSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypeSearchItemConfigurationType");
    public static final Producer<ObjectTypeSearchItemConfigurationType> FACTORY = new Producer<ObjectTypeSearchItemConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypeSearchItemConfigurationType run() {
            return new ObjectTypeSearchItemConfigurationType();
        }

    };

    public ObjectTypeSearchItemConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ObjectTypeSearchItemConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public ObjectTypeSearchItemConfigurationType clone() {
        return ((ObjectTypeSearchItemConfigurationType) super.clone());
    }

}
