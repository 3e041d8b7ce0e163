package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Inbound mapping of an association.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationInboundMappingType", propOrder = {

})
public class AssociationInboundMappingType
    extends AbstractAssociationMappingType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationInboundMappingType");
    public static final Producer<AssociationInboundMappingType> FACTORY = new Producer<AssociationInboundMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociationInboundMappingType run() {
            return new AssociationInboundMappingType();
        }

    };

    public AssociationInboundMappingType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssociationInboundMappingType(PrismContext context) {
        super();
    }

    @Override
    public AssociationInboundMappingType clone() {
        return ((AssociationInboundMappingType) super.clone());
    }

}
