package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginEventType complex type.
 * Data of one login event, stored as a property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginEventType", propOrder = {
})
public class LoginEventType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LoginEventType() {
        super();
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public LoginEventType(LoginEventType other) {
        super(other);
    }

    @Override
    public LoginEventType clone() {
        return new LoginEventType(this);
    }

}
