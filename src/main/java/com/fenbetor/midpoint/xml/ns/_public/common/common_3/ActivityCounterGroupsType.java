package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Groups of counters kept in the state of an activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCounterGroupsType", propOrder = {

})
public class ActivityCounterGroupsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityCounterGroupsType");
    public static final Producer<ActivityCounterGroupsType> FACTORY = new Producer<ActivityCounterGroupsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityCounterGroupsType run() {
            return new ActivityCounterGroupsType();
        }

    };

    public ActivityCounterGroupsType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityCounterGroupsType(PrismContext context) {
        super();
    }

    @Override
    public ActivityCounterGroupsType clone() {
        return ((ActivityCounterGroupsType) super.clone());
    }

}
