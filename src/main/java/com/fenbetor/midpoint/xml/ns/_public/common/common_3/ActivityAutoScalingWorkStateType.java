package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityAutoScalingWorkStateType");
    public static final Producer<ActivityAutoScalingWorkStateType> FACTORY = new Producer<ActivityAutoScalingWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityAutoScalingWorkStateType run() {
            return new ActivityAutoScalingWorkStateType();
        }

    };

    public ActivityAutoScalingWorkStateType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityAutoScalingWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public ActivityAutoScalingWorkStateType clone() {
        return ((ActivityAutoScalingWorkStateType) super.clone());
    }

}
