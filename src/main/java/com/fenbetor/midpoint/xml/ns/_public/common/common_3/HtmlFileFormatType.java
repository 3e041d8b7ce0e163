/*
 * Declares the HTML file format as a JAXB-bound subtype of AbstractFileFormatType. Its propOrder
 * is empty and it has no properties of its own, so its XML content comes only from the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HtmlFileFormatType complex type.
 * HTML file format.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HtmlFileFormatType", propOrder = {
})
public class HtmlFileFormatType
    extends AbstractFileFormatType
{

    private final static long serialVersionUID = 201105211233L;

    public HtmlFileFormatType() {
        super();
    }

}
