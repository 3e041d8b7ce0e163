package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HintAuthenticationModuleType complex type.
 * Authentication module that shows a password hint.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HintAuthenticationModuleType", propOrder = {
})
public class HintAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;

    public HintAuthenticationModuleType() {
        super();
    }

}
