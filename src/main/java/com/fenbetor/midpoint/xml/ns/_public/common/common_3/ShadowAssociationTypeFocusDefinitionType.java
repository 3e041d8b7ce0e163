/*
 * Mutable prism container value with no XML properties of its own. JAXB binds it through
 * accessors, and all of its item storage is in AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Focus side of a shadow association type (focus).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeFocusDefinitionType", propOrder = {
})
public class ShadowAssociationTypeFocusDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public ShadowAssociationTypeFocusDefinitionType() {
        super();
    }

}
