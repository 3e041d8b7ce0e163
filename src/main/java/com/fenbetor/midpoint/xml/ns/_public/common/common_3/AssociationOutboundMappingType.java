package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Outbound mapping of an association.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationOutboundMappingType", propOrder = {

})
public class AssociationOutboundMappingType
    extends AbstractAssociationMappingType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationOutboundMappingType");
    public static final Producer<AssociationOutboundMappingType> FACTORY = new Producer<AssociationOutboundMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociationOutboundMappingType run() {
            return new AssociationOutboundMappingType();
        }

    };

    public AssociationOutboundMappingType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssociationOutboundMappingType(PrismContext context) {
        super();
    }

    @Override
    public AssociationOutboundMappingType clone() {
        return ((AssociationOutboundMappingType) super.clone());
    }

}
