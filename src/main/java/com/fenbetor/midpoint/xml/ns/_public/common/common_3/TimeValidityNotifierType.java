package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of time validity policy rule events: a policy rule notifier (it is not a direct subtype of GeneralNotifierType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeValidityNotifierType", propOrder = {
})
public class TimeValidityNotifierType
    extends SimplePolicyRuleNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimeValidityNotifierType");
    public final static Producer<TimeValidityNotifierType> FACTORY = new Producer<TimeValidityNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TimeValidityNotifierType run() {
            return new TimeValidityNotifierType();
        }

    }
    ;

    public TimeValidityNotifierType() {
        super();
    }

    @Deprecated
    public TimeValidityNotifierType(PrismContext context) {
        super();
    }

    @Override
    public TimeValidityNotifierType clone() {
        return ((TimeValidityNotifierType) super.clone());
    }

}
