/*
 * Binds the XML type OpaqueTokenOidcResourceServerType as an AbstractTokenOidcResourceServerType
 * subtype with no members of its own, and property access makes JAXB go through the inherited
 * getters and setters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OpaqueTokenOidcResourceServerType", propOrder = {})
public class OpaqueTokenOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
{

    private static final long serialVersionUID = 201105211233L;

    public OpaqueTokenOidcResourceServerType() {
        super();
    }

}
