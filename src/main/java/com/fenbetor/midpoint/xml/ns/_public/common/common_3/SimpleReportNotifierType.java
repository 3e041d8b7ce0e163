package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of report events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleReportNotifierType", propOrder = {
})
public class SimpleReportNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleReportNotifierType");
    public final static Producer<SimpleReportNotifierType> FACTORY = new Producer<SimpleReportNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleReportNotifierType run() {
            return new SimpleReportNotifierType();
        }

    }
    ;

    public SimpleReportNotifierType() {
        super();
    }

    @Deprecated
    public SimpleReportNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleReportNotifierType clone() {
        return ((SimpleReportNotifierType) super.clone());
    }

}
