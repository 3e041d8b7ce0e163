package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PureCompositeWorkStateType", propOrder = {})
public class PureCompositeWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PureCompositeWorkStateType");
    public static final Producer<PureCompositeWorkStateType> FACTORY = new Producer<PureCompositeWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PureCompositeWorkStateType run() {
            return new PureCompositeWorkStateType();
        }

    };

    public PureCompositeWorkStateType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public PureCompositeWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public PureCompositeWorkStateType clone() {
        return ((PureCompositeWorkStateType) super.clone());
    }

}
