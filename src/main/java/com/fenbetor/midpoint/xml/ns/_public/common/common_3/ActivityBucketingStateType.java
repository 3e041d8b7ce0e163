package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityBucketingStateType");
    public static final Producer<ActivityBucketingStateType> FACTORY = new Producer<ActivityBucketingStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityBucketingStateType run() {
            return new ActivityBucketingStateType();
        }

    };

    public ActivityBucketingStateType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityBucketingStateType(PrismContext context) {
        super();
    }

    @Override
    public ActivityBucketingStateType clone() {
        return ((ActivityBucketingStateType) super.clone());
    }

}
