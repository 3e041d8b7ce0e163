package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of certification reviewer events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleReviewerNotifierType", propOrder = {
})
public class SimpleReviewerNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleReviewerNotifierType");
    public final static Producer<SimpleReviewerNotifierType> FACTORY = new Producer<SimpleReviewerNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleReviewerNotifierType run() {
            return new SimpleReviewerNotifierType();
        }

    }
    ;

    public SimpleReviewerNotifierType() {
        super();
    }

    @Deprecated
    public SimpleReviewerNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleReviewerNotifierType clone() {
        return ((SimpleReviewerNotifierType) super.clone());
    }

}
