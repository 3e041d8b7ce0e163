/*
 * Adds no items to AbstractWorkDefinitionType. Its empty propOrder contributes no elements of its
 * own when marshalled, and its subclasses inherit every work-definition item from the supertype.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common supertype of the work definitions of certification activities.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCertificationWorkDefinitionType", propOrder = {

})
public abstract class AbstractCertificationWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    public AbstractCertificationWorkDefinitionType() {
        super();
    }

}
