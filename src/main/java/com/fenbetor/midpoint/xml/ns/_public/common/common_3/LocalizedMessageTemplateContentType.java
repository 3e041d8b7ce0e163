/*
 * Binds the LocalizedMessageTemplateContentType schema type to a Java class with no members of its
 * own, so all its content and behaviour come from MessageTemplateContentType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedMessageTemplateContentType complex type.
 * Message template content for one language.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LocalizedMessageTemplateContentType", propOrder = {
})
public class LocalizedMessageTemplateContentType
    extends MessageTemplateContentType
{

    private final static long serialVersionUID = 201105211233L;

    // A public no-argument constructor is needed so that JAXB can create instances while reading.
    public LocalizedMessageTemplateContentType() {
        super();
    }

}
