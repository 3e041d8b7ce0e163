/*
 * Binds an inbound association mapping; it declares no properties, so everything it holds comes
 * from AbstractAssociationMappingType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inbound mapping of an association.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationInboundMappingType", propOrder = {

})
public class AssociationInboundMappingType
    extends AbstractAssociationMappingType
{

    // Fixed serialization version; changing it breaks reading instances that were written with the
    // old value.
    private static final long serialVersionUID = 201105211233L;

    public AssociationInboundMappingType() {
        super();
    }

}
