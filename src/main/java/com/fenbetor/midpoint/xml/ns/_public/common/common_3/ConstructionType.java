package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstructionType", propOrder = {
})
public class ConstructionType
    extends AbstractConstructionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstructionType");
    public final static Producer<ConstructionType> FACTORY = new Producer<ConstructionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConstructionType run() {
            return new ConstructionType();
        }

    }
    ;

    public ConstructionType() {
        super();
    }

    @Deprecated
    public ConstructionType(PrismContext context) {
        super();
    }

    @Override
    public ConstructionType clone() {
        return ((ConstructionType) super.clone());
    }

}
