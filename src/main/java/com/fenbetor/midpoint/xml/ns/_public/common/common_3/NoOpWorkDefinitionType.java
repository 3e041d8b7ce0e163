/*
 * Binds the XML type NoOpWorkDefinitionType as an AbstractWorkDefinitionType subclass that adds no
 * properties, so it carries only what the superclass defines.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NoOpWorkDefinitionType", propOrder = {})
public class NoOpWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    public NoOpWorkDefinitionType() {
        super();
    }

}
