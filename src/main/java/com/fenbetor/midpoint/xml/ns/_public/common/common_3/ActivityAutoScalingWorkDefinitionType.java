package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition of the activity that scales the workers of other activities.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityAutoScalingWorkDefinitionType", propOrder = {

})
public class ActivityAutoScalingWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityAutoScalingWorkDefinitionType");
    public static final Producer<ActivityAutoScalingWorkDefinitionType> FACTORY = new Producer<ActivityAutoScalingWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityAutoScalingWorkDefinitionType run() {
            return new ActivityAutoScalingWorkDefinitionType();
        }

    };

    public ActivityAutoScalingWorkDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityAutoScalingWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ActivityAutoScalingWorkDefinitionType clone() {
        return ((ActivityAutoScalingWorkDefinitionType) super.clone());
    }

}
