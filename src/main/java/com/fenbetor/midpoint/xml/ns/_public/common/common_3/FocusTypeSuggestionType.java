package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    public FocusTypeSuggestionType() {
        super();
    }

}
