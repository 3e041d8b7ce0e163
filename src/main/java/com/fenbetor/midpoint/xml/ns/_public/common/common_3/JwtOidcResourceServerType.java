package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JwtOidcResourceServerType complex type.
 * OIDC resource server that accepts JWT tokens.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "JwtOidcResourceServerType", propOrder = {
})
public class JwtOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
{

    private final static long serialVersionUID = 201105211233L;

    public JwtOidcResourceServerType() {
        super();
    }

}
