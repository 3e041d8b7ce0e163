package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * One change that tailors an activity (a change of ActivitiesTailoringType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTailoringType", propOrder = {

})
public class ActivityTailoringType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTailoringType");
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

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityTailoringType(PrismContext context) {
        super();
    }

    @Override
    public ActivityTailoringType clone() {
        return ((ActivityTailoringType) super.clone());
    }

}
