/*
 * Binds the associated resource object type definition as a subclass of
 * ResourceObjectTypeDefinitionType that declares no properties, so all of its content is
 * inherited.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of a resource object type that is associated with another one.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociatedResourceObjectTypeDefinitionType", propOrder = {

})
public class AssociatedResourceObjectTypeDefinitionType
    extends ResourceObjectTypeDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AssociatedResourceObjectTypeDefinitionType() {
        super();
    }

}
