package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfirmationNotifierType", propOrder = {
})
public class ConfirmationNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfirmationNotifierType");
    public final static Producer<ConfirmationNotifierType> FACTORY = new Producer<ConfirmationNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConfirmationNotifierType run() {
            return new ConfirmationNotifierType();
        }

    }
    ;

    public ConfirmationNotifierType() {
        super();
    }

    @Deprecated
    public ConfirmationNotifierType(PrismContext context) {
        super();
    }

    @Override
    public ConfirmationNotifierType clone() {
        return ((ConfirmationNotifierType) super.clone());
    }

}
