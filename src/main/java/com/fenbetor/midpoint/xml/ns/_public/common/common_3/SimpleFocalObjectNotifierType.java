package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of focal object events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleFocalObjectNotifierType", propOrder = {
})
@XmlSeeAlso({
    SimpleUserNotifierType.class
})
public class SimpleFocalObjectNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleFocalObjectNotifierType");
    public final static Producer<SimpleFocalObjectNotifierType> FACTORY = new Producer<SimpleFocalObjectNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleFocalObjectNotifierType run() {
            return new SimpleFocalObjectNotifierType();
        }

    }
    ;

    public SimpleFocalObjectNotifierType() {
        super();
    }

    @Deprecated
    public SimpleFocalObjectNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleFocalObjectNotifierType clone() {
        return ((SimpleFocalObjectNotifierType) super.clone());
    }

}
