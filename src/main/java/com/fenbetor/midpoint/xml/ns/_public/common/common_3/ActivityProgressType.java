/*
 * Binds the progress container kept in an activity's state. It has no fields beyond
 * serialVersionUID, so AbstractMutableContainerable handles all of its content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Progress of an activity, kept in its state.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityProgressType", propOrder = {

})
public class ActivityProgressType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityProgressType() {
        super();
    }

}
