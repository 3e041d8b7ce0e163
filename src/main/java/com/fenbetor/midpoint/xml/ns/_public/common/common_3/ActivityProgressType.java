package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Progress of an activity, kept in its state.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityProgressType", propOrder = {

})
public class ActivityProgressType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityProgressType");
    public static final Producer<ActivityProgressType> FACTORY = new Producer<ActivityProgressType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityProgressType run() {
            return new ActivityProgressType();
        }

    };

    public ActivityProgressType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityProgressType(PrismContext context) {
        super();
    }

    @Override
    public ActivityProgressType clone() {
        return ((ActivityProgressType) super.clone());
    }

}
