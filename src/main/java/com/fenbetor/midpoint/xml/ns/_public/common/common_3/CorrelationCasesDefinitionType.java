package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationCasesDefinitionType", propOrder = {
})
public class CorrelationCasesDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationCasesDefinitionType");
    public final static Producer<CorrelationCasesDefinitionType> FACTORY = new Producer<CorrelationCasesDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CorrelationCasesDefinitionType run() {
            return new CorrelationCasesDefinitionType();
        }

    }
    ;

    public CorrelationCasesDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationCasesDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CorrelationCasesDefinitionType clone() {
        return ((CorrelationCasesDefinitionType) super.clone());
    }

}
