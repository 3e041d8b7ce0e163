package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeTaskPartItemsProcessingInformationType complex type.
 * Item processing information of one part of an iterative task.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeTaskPartItemsProcessingInformationType", propOrder = {
})
public class IterativeTaskPartItemsProcessingInformationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public IterativeTaskPartItemsProcessingInformationType() {
        super();
    }

}
