package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationSuggestionWorkDefinitionType", propOrder = {
})
public class CorrelationSuggestionWorkDefinitionType
    extends ObjectTypeRelatedSuggestionWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationSuggestionWorkDefinitionType");
    public final static Producer<CorrelationSuggestionWorkDefinitionType> FACTORY = new Producer<CorrelationSuggestionWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CorrelationSuggestionWorkDefinitionType run() {
            return new CorrelationSuggestionWorkDefinitionType();
        }

    }
    ;

    public CorrelationSuggestionWorkDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationSuggestionWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CorrelationSuggestionWorkDefinitionType clone() {
        return ((CorrelationSuggestionWorkDefinitionType) super.clone());
    }

}
