/*
 * Binds one change that tailors an activity as a mutable container. It offers a FACTORY so callers
 * can create such changes without naming the constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One change that tailors an activity (a change of ActivitiesTailoringType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTailoringType", propOrder = {

})
public class ActivityTailoringType
    extends AbstractMutableContainerable
{

    // A fixed serialization id; changing it breaks the reading of instances that were serialized
    // before the change.
    private static final long serialVersionUID = 201105211233L;
    // Each run() returns a new, empty ActivityTailoringType, and callers set its content
    // afterwards.
    public static final Producer<ActivityTailoringType> FACTORY = new Producer<ActivityTailoringType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityTailoringType run() {
            return new ActivityTailoringType();
        }

    };

    public ActivityTailoringType() {
        super();
    }

}
