/*
 * Work definition that inherits its content from AbstractWorkDefinitionType. JAXB binds it through
 * properties, and the class adds no elements of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work definition of a shadow integrity check (shadowIntegrityCheck).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowIntegrityCheckWorkDefinitionType", propOrder = {
})
public class ShadowIntegrityCheckWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;

    public ShadowIntegrityCheckWorkDefinitionType() {
        super();
    }

}
