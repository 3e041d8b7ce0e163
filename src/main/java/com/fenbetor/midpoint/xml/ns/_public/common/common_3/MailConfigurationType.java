/*
 * Binds the MailConfigurationType schema type as a plain structured value bound by field rather
 * than a container, with a copy constructor and a clone() built on it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailConfigurationType", propOrder = {})
public class MailConfigurationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public MailConfigurationType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public MailConfigurationType(MailConfigurationType other) {
        super(other);
    }

    // Cloning goes through the copy constructor, so the copy keeps the exact runtime type; what
    // gets copied is decided by the AbstractPlainStructured copy constructor.
    @Override
    public MailConfigurationType clone() {
        return new MailConfigurationType(this);
    }

}
