package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DummyNotifierType", propOrder = {
})
public class DummyNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DummyNotifierType");
    public final static Producer<DummyNotifierType> FACTORY = new Producer<DummyNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DummyNotifierType run() {
            return new DummyNotifierType();
        }

    }
    ;

    public DummyNotifierType() {
        super();
    }

    @Deprecated
    public DummyNotifierType(PrismContext context) {
        super();
    }

    @Override
    public DummyNotifierType clone() {
        return ((DummyNotifierType) super.clone());
    }

}
