/*
 * Binds suggested mappings of one attribute as a mutable container bean with no properties of its
 * own. It exposes FACTORY for callers that need new empty instances on demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
    // Each call to run() builds a fresh, empty instance; callers never share an object through
    // this producer.
    public static final Producer<AttributeMappingsSuggestionType> FACTORY = new Producer<AttributeMappingsSuggestionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeMappingsSuggestionType run() {
            return new AttributeMappingsSuggestionType();
        }

    };

    // JAXB and FACTORY both create instances through this no-argument constructor.
    public AttributeMappingsSuggestionType() {
        super();
    }

}
