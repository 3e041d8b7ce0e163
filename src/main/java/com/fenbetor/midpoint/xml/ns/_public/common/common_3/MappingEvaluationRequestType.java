package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingEvaluationRequestType", propOrder = {})
public class MappingEvaluationRequestType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationRequestType");
    public static final Producer<MappingEvaluationRequestType> FACTORY = new Producer<MappingEvaluationRequestType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingEvaluationRequestType run() {
            return new MappingEvaluationRequestType();
        }

    };

    public MappingEvaluationRequestType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MappingEvaluationRequestType(PrismContext context) {
        super();
    }

    @Override
    public MappingEvaluationRequestType clone() {
        return ((MappingEvaluationRequestType) super.clone());
    }

}
