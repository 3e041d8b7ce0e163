package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of the subtasks that an activity is distributed to.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySubtaskDefinitionType", propOrder = {

})
public class ActivitySubtaskDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySubtaskDefinitionType");
    public static final Producer<ActivitySubtaskDefinitionType> FACTORY = new Producer<ActivitySubtaskDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivitySubtaskDefinitionType run() {
            return new ActivitySubtaskDefinitionType();
        }

    };

    public ActivitySubtaskDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivitySubtaskDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ActivitySubtaskDefinitionType clone() {
        return ((ActivitySubtaskDefinitionType) super.clone());
    }

}
