/*
 * Maps the hook list complex type for JAXB through field access; with no instance fields and an
 * empty propOrder, its content handling is inherited from AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HookListType complex type.
 * A list of hooks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookListType", propOrder = {
})
public class HookListType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public HookListType() {
        super();
    }

    public HookListType(HookListType other) {
        super(other);
    }

    @Override
    public HookListType clone() {
        // The copy goes through the copy constructor, so the result is a HookListType rather than
        // a superclass instance.
        return new HookListType(this);
    }

}
