/*
 * Binds the container for the objects that one activity affects and offers a FACTORY for creating
 * it. It declares no properties of its own, and the empty propOrder leaves element order to JAXB.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Objects affected by one activity of a task (the activity list of TaskAffectedObjectsType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityAffectedObjectsType", propOrder = {

})
public class ActivityAffectedObjectsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Builds a fresh, empty instance on every run() call, so each caller fills its own copy.
    public static final Producer<ActivityAffectedObjectsType> FACTORY = new Producer<ActivityAffectedObjectsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityAffectedObjectsType run() {
            return new ActivityAffectedObjectsType();
        }

    };

    public ActivityAffectedObjectsType() {
        super();
    }

}
