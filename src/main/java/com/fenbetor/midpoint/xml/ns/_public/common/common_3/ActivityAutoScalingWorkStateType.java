/*
 * Binds the auto-scaling activity's work state as a subtype of AbstractActivityWorkStateType. It
 * adds no properties, so only its schema type name sets it apart from the supertype.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work state of the auto-scaling activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityAutoScalingWorkStateType", propOrder = {

})
public class ActivityAutoScalingWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityAutoScalingWorkStateType() {
        super();
    }

}
