/*
 * Authentication module binding that inherits all its items and behaviour from
 * AbstractCredentialAuthenticationModuleType and declares none of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Authentication module that lets the user select an archetype.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypeSelectionModuleType", propOrder = {

})
public class ArchetypeSelectionModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;

    // Delegates to the superclass constructor and adds no setup.
    public ArchetypeSelectionModuleType() {
        super();
    }

}
