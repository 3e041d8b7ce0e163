package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationSuggestionType", propOrder = {
})
public class CorrelationSuggestionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationSuggestionType");
    public final static Producer<CorrelationSuggestionType> FACTORY = new Producer<CorrelationSuggestionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CorrelationSuggestionType run() {
            return new CorrelationSuggestionType();
        }

    }
    ;

    public CorrelationSuggestionType() {
        super();
    }

    @Deprecated
    public CorrelationSuggestionType(PrismContext context) {
        super();
    }

    @Override
    public CorrelationSuggestionType clone() {
        return ((CorrelationSuggestionType) super.clone());
    }

}
