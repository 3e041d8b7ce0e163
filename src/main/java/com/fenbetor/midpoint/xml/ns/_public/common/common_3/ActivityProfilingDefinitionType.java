package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Profiling definition of an activity (the profiling part of its reporting definition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityProfilingDefinitionType", propOrder = {

})
public class ActivityProfilingDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityProfilingDefinitionType");
    public static final Producer<ActivityProfilingDefinitionType> FACTORY = new Producer<ActivityProfilingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityProfilingDefinitionType run() {
            return new ActivityProfilingDefinitionType();
        }

    };

    public ActivityProfilingDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityProfilingDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ActivityProfilingDefinitionType clone() {
        return ((ActivityProfilingDefinitionType) super.clone());
    }

}
