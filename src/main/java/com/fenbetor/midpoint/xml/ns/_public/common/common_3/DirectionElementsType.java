package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DirectionElementsType", propOrder = {
})
public class DirectionElementsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DirectionElementsType");
    public final static Producer<DirectionElementsType> FACTORY = new Producer<DirectionElementsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DirectionElementsType run() {
            return new DirectionElementsType();
        }

    }
    ;

    public DirectionElementsType() {
        super();
    }

    @Deprecated
    public DirectionElementsType(PrismContext context) {
        super();
    }

    @Override
    public DirectionElementsType clone() {
        return ((DirectionElementsType) super.clone());
    }

}
