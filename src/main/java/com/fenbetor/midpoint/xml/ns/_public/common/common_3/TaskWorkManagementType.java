/*
 * Container type bound by JAXB through getter/setter pairs; it declares no items, so content and
 * behaviour come from AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work management of a task (workManagement).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskWorkManagementType", propOrder = {
})
public class TaskWorkManagementType
    extends AbstractMutableContainerable
{

    // Serialization version; changing it breaks reading earlier forms.
    private final static long serialVersionUID = 201105211233L;

    public TaskWorkManagementType() {
        super();
    }

}
