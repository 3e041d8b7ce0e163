package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusTypeSuggestionType complex type.
 * The result of a focus type suggestion.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusTypeSuggestionType", propOrder = {
})
public class FocusTypeSuggestionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusTypeSuggestionType");
    public final static Producer<FocusTypeSuggestionType> FACTORY = new Producer<FocusTypeSuggestionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FocusTypeSuggestionType run() {
            return new FocusTypeSuggestionType();
        }

    }
    ;

    public FocusTypeSuggestionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FocusTypeSuggestionType(PrismContext context) {
        super();
    }

    @Override
    public FocusTypeSuggestionType clone() {
        return ((FocusTypeSuggestionType) super.clone());
    }

}
