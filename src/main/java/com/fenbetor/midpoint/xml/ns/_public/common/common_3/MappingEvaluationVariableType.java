package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingEvaluationVariableType", propOrder = {})
public class MappingEvaluationVariableType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationVariableType");
    public static final Producer<MappingEvaluationVariableType> FACTORY = new Producer<MappingEvaluationVariableType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingEvaluationVariableType run() {
            return new MappingEvaluationVariableType();
        }

    };

    public MappingEvaluationVariableType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MappingEvaluationVariableType(PrismContext context) {
        super();
    }

    @Override
    public MappingEvaluationVariableType clone() {
        return ((MappingEvaluationVariableType) super.clone());
    }

}
