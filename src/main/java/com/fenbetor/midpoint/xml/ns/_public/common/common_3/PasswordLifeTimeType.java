/*
 * Binds the XML type PasswordLifeTimeType to a plain structured value with no fields of its own,
 * whose copying and cloning both reach AbstractPlainStructured through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordLifeTimeType", propOrder = {})
public class PasswordLifeTimeType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public PasswordLifeTimeType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public PasswordLifeTimeType(PasswordLifeTimeType other) {
        super(other);
    }

    // Narrows the return type to PasswordLifeTimeType and builds the copy with the copy
    // constructor.
    @Override
    public PasswordLifeTimeType clone() {
        return new PasswordLifeTimeType(this);
    }

}
