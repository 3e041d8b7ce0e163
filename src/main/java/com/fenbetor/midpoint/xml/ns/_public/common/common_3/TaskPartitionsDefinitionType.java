/*
 * Container type bound by JAXB through getter/setter pairs; it declares no items, and its empty
 * propOrder imposes no element order, leaving behaviour to AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of the partitions of a task.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskPartitionsDefinitionType", propOrder = {
})
public class TaskPartitionsDefinitionType
    extends AbstractMutableContainerable
{

    // Serialization version; keep it unchanged.
    private final static long serialVersionUID = 201105211233L;

    public TaskPartitionsDefinitionType() {
        super();
    }

}
