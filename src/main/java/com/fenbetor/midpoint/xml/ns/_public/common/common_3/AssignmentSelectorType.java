/*
 * Container binding that declares no items and keeps all its state in its mutable-containerable
 * superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Selects assignments, e.g. those that limit the content of an assignment target.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentSelectorType", propOrder = {

})
public class AssignmentSelectorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // Public and argument-free so JAXB can instantiate it when reading XML.
    public AssignmentSelectorType() {
        super();
    }

}
