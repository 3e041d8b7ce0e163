package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Logging options of an activity (the logging part of its reporting definition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityLoggingOptionsType", propOrder = {

})
public class ActivityLoggingOptionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityLoggingOptionsType");
    public static final Producer<ActivityLoggingOptionsType> FACTORY = new Producer<ActivityLoggingOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityLoggingOptionsType run() {
            return new ActivityLoggingOptionsType();
        }

    };

    public ActivityLoggingOptionsType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityLoggingOptionsType(PrismContext context) {
        super();
    }

    @Override
    public ActivityLoggingOptionsType clone() {
        return ((ActivityLoggingOptionsType) super.clone());
    }

}
