/*
 * Container type bound by JAXB through getter/setter pairs; it declares no items, so its content
 * and behaviour come from AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time interval (timeInterval of a policy threshold).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeIntervalType", propOrder = {
})
public class TimeIntervalType
    extends AbstractMutableContainerable
{

    // Serialization version; a change breaks reading stored instances.
    private final static long serialVersionUID = 201105211233L;

    public TimeIntervalType() {
        super();
    }

}
