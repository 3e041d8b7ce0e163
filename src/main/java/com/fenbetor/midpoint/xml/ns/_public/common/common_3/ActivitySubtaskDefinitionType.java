/*
 * Binds the definition of the subtasks that an activity is distributed to, as a mutable container
 * with no properties of its own. JAXB maps it through accessors, not fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of the subtasks that an activity is distributed to.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySubtaskDefinitionType", propOrder = {

})
public class ActivitySubtaskDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivitySubtaskDefinitionType() {
        super();
    }

}
