package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State of the bucketing of an activity (the bucketing sub-container of its state).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityBucketingStateType", propOrder = {

})
public class ActivityBucketingStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityBucketingStateType() {
        super();
    }

}
