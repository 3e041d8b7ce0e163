package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationSearchItemConfigurationType", propOrder = {})
public class RelationSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationSearchItemConfigurationType");
    public static final Producer<RelationSearchItemConfigurationType> FACTORY = new Producer<RelationSearchItemConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RelationSearchItemConfigurationType run() {
            return new RelationSearchItemConfigurationType();
        }

    };

    public RelationSearchItemConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RelationSearchItemConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public RelationSearchItemConfigurationType clone() {
        return ((RelationSearchItemConfigurationType) super.clone());
    }

}
