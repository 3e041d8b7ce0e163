package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Statistics of bucket management of an activity. Like actionsExecuted it is stored as a
 * property value of the activity statistics, so it is a plain structured bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBucketManagementStatisticsType")
public class ActivityBucketManagementStatisticsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityBucketManagementStatisticsType() {
        super();
    }

    // clone() is built on this copy constructor.
    public ActivityBucketManagementStatisticsType(final ActivityBucketManagementStatisticsType other) {
        super(other);
    }

    @Override
    public ActivityBucketManagementStatisticsType clone() {
        return new ActivityBucketManagementStatisticsType(this);
    }

}
