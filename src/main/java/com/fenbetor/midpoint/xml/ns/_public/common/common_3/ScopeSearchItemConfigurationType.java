/*
 * Search-box item configuration that takes all of its content from UserInterfaceFeatureType. JAXB
 * binds it through properties, and it declares no further elements.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration of the scope item of a search box.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScopeSearchItemConfigurationType", propOrder = {
})
public class ScopeSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;

    public ScopeSearchItemConfigurationType() {
        super();
    }

}
