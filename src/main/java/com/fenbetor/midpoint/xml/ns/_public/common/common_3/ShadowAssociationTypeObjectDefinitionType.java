/*
 * Participant definition that inherits its full content from
 * ShadowAssociationTypeParticipantDefinitionType. JAXB binds it through properties, and the class
 * adds no further elements.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Object side of a shadow association type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeObjectDefinitionType", propOrder = {
})
public class ShadowAssociationTypeObjectDefinitionType
    extends ShadowAssociationTypeParticipantDefinitionType
{

    private final static long serialVersionUID = 201105211233L;

    public ShadowAssociationTypeObjectDefinitionType() {
        super();
    }

}
