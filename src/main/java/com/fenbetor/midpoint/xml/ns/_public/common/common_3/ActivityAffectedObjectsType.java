package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityAffectedObjectsType");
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

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityAffectedObjectsType(PrismContext context) {
        super();
    }

    @Override
    public ActivityAffectedObjectsType clone() {
        return ((ActivityAffectedObjectsType) super.clone());
    }

}
