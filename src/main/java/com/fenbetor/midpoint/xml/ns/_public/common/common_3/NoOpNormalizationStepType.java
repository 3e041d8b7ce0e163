package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NoOpNormalizationStepType", propOrder = {})
public class NoOpNormalizationStepType
    extends AbstractNormalizationStepType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NoOpNormalizationStepType");
    public static final Producer<NoOpNormalizationStepType> FACTORY = new Producer<NoOpNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NoOpNormalizationStepType run() {
            return new NoOpNormalizationStepType();
        }

    };

    public NoOpNormalizationStepType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public NoOpNormalizationStepType(PrismContext context) {
        super();
    }

    @Override
    public NoOpNormalizationStepType clone() {
        return ((NoOpNormalizationStepType) super.clone());
    }

}
