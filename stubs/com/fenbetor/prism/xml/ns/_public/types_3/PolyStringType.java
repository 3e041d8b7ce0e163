/*
 * Stand-in for outside code: the prism library's binding of PolyStringType from its types-3
 * schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string kept in its original form (orig).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "orig"
})
public class PolyStringType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected String orig;

    public PolyStringType() {
    }

    /**
     * Creates a poly string from its original form. Returns null for null.
     */
    public static PolyStringType fromOrig(String orig) {
        if (orig == null) {
            return null;
        }
        PolyStringType value = new PolyStringType();
        value.setOrig(orig);
        return value;
    }

    public String getOrig() {
        return orig;
    }

    public void setOrig(String value) {
        this.orig = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PolyStringType that = (PolyStringType) object;
        return Objects.equals(orig, that.orig);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(orig);
    }

    @Override
    public PolyStringType clone() {
        try {
            return (PolyStringType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "PolyStringType(orig=" + orig + ")";
    }

}
