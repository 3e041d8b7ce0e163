package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomCompositeWorkStateType", propOrder = {
})
public class CustomCompositeWorkStateType
    extends AbstractActivityWorkStateType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomCompositeWorkStateType");
    public final static Producer<CustomCompositeWorkStateType> FACTORY = new Producer<CustomCompositeWorkStateType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CustomCompositeWorkStateType run() {
            return new CustomCompositeWorkStateType();
        }

    }
    ;

    public CustomCompositeWorkStateType() {
        super();
    }

    @Deprecated
    public CustomCompositeWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public CustomCompositeWorkStateType clone() {
        return ((CustomCompositeWorkStateType) super.clone());
    }

}
