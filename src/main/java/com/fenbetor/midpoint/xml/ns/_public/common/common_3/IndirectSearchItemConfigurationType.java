package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirectSearchItemConfigurationType complex type.
 * Configuration of the indirect search item of a search box.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IndirectSearchItemConfigurationType", propOrder = {
})
public class IndirectSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;

    public IndirectSearchItemConfigurationType() {
        super();
    }

}
