/*
 * Binds the XML type ObjectTypeSearchItemConfigurationType as a subtype of
 * UserInterfaceFeatureType that adds no properties, so its XML content is whatever the inherited
 * getters and setters expose.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypeSearchItemConfigurationType", propOrder = {})
public class ObjectTypeSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;

    public ObjectTypeSearchItemConfigurationType() {
        super();
    }

}
