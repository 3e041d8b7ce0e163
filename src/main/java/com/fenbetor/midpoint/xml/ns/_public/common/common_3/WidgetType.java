/*
 * Binds the WidgetType schema type through property access. A widget declares no fields of its own
 * and takes all its content and behaviour from UserInterfaceFeatureType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A widget of the user interface.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WidgetType", propOrder = {
})
public class WidgetType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;

    public WidgetType() {
        super();
    }

}
