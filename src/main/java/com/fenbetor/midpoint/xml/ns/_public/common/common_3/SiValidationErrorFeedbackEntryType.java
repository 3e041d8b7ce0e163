package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A validation error fed back to smart integration with a suggestion request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiValidationErrorFeedbackEntryType", propOrder = {
})
public class SiValidationErrorFeedbackEntryType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SiValidationErrorFeedbackEntryType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SiValidationErrorFeedbackEntryType(SiValidationErrorFeedbackEntryType source) {
        super(source);
    }

    @Override
    public SiValidationErrorFeedbackEntryType clone() {
        return new SiValidationErrorFeedbackEntryType(this);
    }

}
