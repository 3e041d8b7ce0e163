/*
 * Authentication module configuration that adds no items to
 * AbstractCredentialAuthenticationModuleType, so every setting and accessor it has comes from that
 * parent; the XmlType annotation binds it under its own schema type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FocusIdentificationAuthenticationModuleType complex type.
 * Authentication module that identifies the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentificationAuthenticationModuleType", propOrder = {
})
public class FocusIdentificationAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    // Class version for Java serialization.
    private final static long serialVersionUID = 201105211233L;

    public FocusIdentificationAuthenticationModuleType() {
        super();
    }

}
