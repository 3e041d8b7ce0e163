package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration of SMS sending (multi-valued sms of the notification configuration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsConfigurationType", propOrder = {
})
public class SmsConfigurationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SmsConfigurationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SmsConfigurationType(SmsConfigurationType source) {
        super(source);
    }

    @Override
    public SmsConfigurationType clone() {
        return new SmsConfigurationType(this);
    }

}
