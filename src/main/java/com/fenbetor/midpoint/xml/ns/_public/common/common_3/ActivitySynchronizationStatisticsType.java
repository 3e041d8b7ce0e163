package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Synchronization statistics of an activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySynchronizationStatisticsType", propOrder = {

})
public class ActivitySynchronizationStatisticsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySynchronizationStatisticsType");
    public static final Producer<ActivitySynchronizationStatisticsType> FACTORY = new Producer<ActivitySynchronizationStatisticsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivitySynchronizationStatisticsType run() {
            return new ActivitySynchronizationStatisticsType();
        }

    };

    public ActivitySynchronizationStatisticsType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivitySynchronizationStatisticsType(PrismContext context) {
        super();
    }

    @Override
    public ActivitySynchronizationStatisticsType clone() {
        return ((ActivitySynchronizationStatisticsType) super.clone());
    }

}
