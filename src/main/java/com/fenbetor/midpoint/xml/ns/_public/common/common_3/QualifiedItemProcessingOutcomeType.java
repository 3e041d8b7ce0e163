package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "QualifiedItemProcessingOutcomeType", propOrder = {})
public class QualifiedItemProcessingOutcomeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "QualifiedItemProcessingOutcomeType");
    public static final Producer<QualifiedItemProcessingOutcomeType> FACTORY = new Producer<QualifiedItemProcessingOutcomeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public QualifiedItemProcessingOutcomeType run() {
            return new QualifiedItemProcessingOutcomeType();
        }

    };

    public QualifiedItemProcessingOutcomeType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public QualifiedItemProcessingOutcomeType(PrismContext context) {
        super();
    }

    @Override
    public QualifiedItemProcessingOutcomeType clone() {
        return ((QualifiedItemProcessingOutcomeType) super.clone());
    }

}
