/*
 * Mutable prism container value accessed by JAXB through accessor methods. It declares no content
 * beyond its base class and has only the default constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Schema handling of a resource (schemaHandling).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaHandlingType", propOrder = {
})
public class SchemaHandlingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public SchemaHandlingType() {
        super();
    }

}
