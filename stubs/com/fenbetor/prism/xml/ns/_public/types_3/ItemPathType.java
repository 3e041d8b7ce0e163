/*
 * Stand-in for outside code: the prism library's binding of ItemPathType from its types-3 schema,
 * written for this build from how the binding classes use it. The binding classes only
 * construct, clone and store it; none of them reads a part of it, so it holds none.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A path to an item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPathType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
public class ItemPathType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public ItemPathType() {
    }

    @Override
    public boolean equals(Object object) {
        return object != null && getClass() == object.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public ItemPathType clone() {
        try {
            return (ItemPathType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "ItemPathType()";
    }

}
