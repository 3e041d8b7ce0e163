package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismSchemaType");

    public PrismSchemaType() {
        super();
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public PrismSchemaType(PrismContext prismContext) {
    }

    public PrismSchemaType clone() {
        return ((PrismSchemaType)super.clone());
    }

}
