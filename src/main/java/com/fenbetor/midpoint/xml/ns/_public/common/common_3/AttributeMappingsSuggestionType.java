package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Suggested mappings of one attribute.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeMappingsSuggestionType", propOrder = {

})
public class AttributeMappingsSuggestionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeMappingsSuggestionType");
    public static final Producer<AttributeMappingsSuggestionType> FACTORY = new Producer<AttributeMappingsSuggestionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeMappingsSuggestionType run() {
            return new AttributeMappingsSuggestionType();
        }

    };

    public AttributeMappingsSuggestionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AttributeMappingsSuggestionType(PrismContext context) {
        super();
    }

    @Override
    public AttributeMappingsSuggestionType clone() {
        return ((AttributeMappingsSuggestionType) super.clone());
    }

}
