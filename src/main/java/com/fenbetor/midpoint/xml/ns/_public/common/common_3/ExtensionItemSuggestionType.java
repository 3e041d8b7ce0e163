/*
 * Container type for a suggested extension item with no items of its own; everything it holds
 * lives in the container value inherited from AbstractMutableContainerable, and FACTORY lets
 * generic code create new instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionItemSuggestionType complex type.
 * A suggested extension item, kept in mappings suggestions.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExtensionItemSuggestionType", propOrder = {
})
public class ExtensionItemSuggestionType
    extends AbstractMutableContainerable
{

    // Java serialization reads this as the class version.
    private final static long serialVersionUID = 201105211233L;
    // Each run() call returns a fresh, empty instance, never a shared one.
    public final static Producer<ExtensionItemSuggestionType> FACTORY = new Producer<ExtensionItemSuggestionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExtensionItemSuggestionType run() {
            return new ExtensionItemSuggestionType();
        }

    }
    ;

    public ExtensionItemSuggestionType() {
        super();
    }

}
