/*
 * Binds the container that describes how an activity is built from child activities. It has no
 * properties of its own, and JAXB maps it through property accessors, as XmlAccessType.PROPERTY
 * declares.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition of an activity out of child activities.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCompositionType", propOrder = {

})
public class ActivityCompositionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityCompositionType() {
        super();
    }

}
