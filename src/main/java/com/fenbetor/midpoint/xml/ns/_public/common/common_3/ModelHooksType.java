/*
 * Binds the ModelHooksType schema type as a plain structured value bound by field, with a copy
 * constructor and a clone() that delegates to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelHooksType", propOrder = {})
public class ModelHooksType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ModelHooksType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public ModelHooksType(ModelHooksType other) {
        super(other);
    }

    // Copying through the constructor keeps the runtime type ModelHooksType; the superclass copy
    // constructor decides what is copied.
    @Override
    public ModelHooksType clone() {
        return new ModelHooksType(this);
    }

}
