/*
 * Work definition whose content comes wholly from AbstractWorkDefinitionType. JAXB binds it
 * through properties, and the class declares only a serialization id and a default constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work definition of shadow refresh (shadowRefresh).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowRefreshWorkDefinitionType", propOrder = {
})
public class ShadowRefreshWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;

    public ShadowRefreshWorkDefinitionType() {
        super();
    }

}
