package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomNotifierType", propOrder = {
})
public class CustomNotifierType
    extends BaseEventHandlerType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomNotifierType");
    public final static Producer<CustomNotifierType> FACTORY = new Producer<CustomNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CustomNotifierType run() {
            return new CustomNotifierType();
        }

    }
    ;

    public CustomNotifierType() {
        super();
    }

    @Deprecated
    public CustomNotifierType(PrismContext context) {
        super();
    }

    @Override
    public CustomNotifierType clone() {
        return ((CustomNotifierType) super.clone());
    }

}
