package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A time interval (timeInterval of a policy threshold).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeIntervalType", propOrder = {
})
public class TimeIntervalType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimeIntervalType");
    public final static Producer<TimeIntervalType> FACTORY = new Producer<TimeIntervalType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TimeIntervalType run() {
            return new TimeIntervalType();
        }

    }
    ;

    public TimeIntervalType() {
        super();
    }

    @Deprecated
    public TimeIntervalType(PrismContext context) {
        super();
    }

    @Override
    public TimeIntervalType clone() {
        return ((TimeIntervalType) super.clone());
    }

}
