package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismReferenceDefinitionType");

    public PrismReferenceDefinitionType() {
        super();
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public PrismReferenceDefinitionType(PrismContext prismContext) {
    }

    public PrismReferenceDefinitionType clone() {
        // Narrows the return type so copies keep the reference-definition API.
        return ((PrismReferenceDefinitionType)super.clone());
    }

}
