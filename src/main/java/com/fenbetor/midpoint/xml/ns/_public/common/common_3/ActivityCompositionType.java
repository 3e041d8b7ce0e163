package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Composition of an activity out of child activities.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCompositionType", propOrder = {

})
public class ActivityCompositionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityCompositionType");
    public static final Producer<ActivityCompositionType> FACTORY = new Producer<ActivityCompositionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityCompositionType run() {
            return new ActivityCompositionType();
        }

    };

    public ActivityCompositionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityCompositionType(PrismContext context) {
        super();
    }

    @Override
    public ActivityCompositionType clone() {
        return ((ActivityCompositionType) super.clone());
    }

}
