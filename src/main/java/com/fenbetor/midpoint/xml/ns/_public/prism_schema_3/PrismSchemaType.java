package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A prism schema, the content of the prismSchema element.
 * This is an XSD complex type XML definition.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismSchemaType", propOrder = {
})
public class PrismSchemaType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public PrismSchemaType() {
        super();
    }

    public PrismSchemaType clone() {
        return ((PrismSchemaType)super.clone());
    }

}
