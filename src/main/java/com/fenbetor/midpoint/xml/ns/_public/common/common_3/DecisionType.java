package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DecisionType", propOrder = {
})
public class DecisionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DecisionType");
    public final static Producer<DecisionType> FACTORY = new Producer<DecisionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DecisionType run() {
            return new DecisionType();
        }

    }
    ;

    public DecisionType() {
        super();
    }

    @Deprecated
    public DecisionType(PrismContext context) {
        super();
    }

    @Override
    public DecisionType clone() {
        return ((DecisionType) super.clone());
    }

}
