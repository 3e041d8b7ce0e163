package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of a prism reference.
 * This is an XSD complex type XML definition.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismReferenceDefinitionType", propOrder = {
})
public class PrismReferenceDefinitionType
    extends PrismItemDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    public PrismReferenceDefinitionType() {
        super();
    }

    public PrismReferenceDefinitionType clone() {
        // Narrows the return type so copies keep the reference-definition API.
        return ((PrismReferenceDefinitionType)super.clone());
    }

}
