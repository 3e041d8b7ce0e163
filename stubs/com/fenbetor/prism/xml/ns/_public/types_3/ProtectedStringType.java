/*
 * Stand-in for outside code: the prism library's binding of ProtectedStringType from its types-3
 * schema, written for this build from how the binding classes use it. It holds the clear value
 * only; this build has no encryption engine.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A secret string such as a password. toString never shows the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedStringType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "clearValue"
})
public class ProtectedStringType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected String clearValue;

    public ProtectedStringType() {
    }

    public String getClearValue() {
        return clearValue;
    }

    public void setClearValue(String value) {
        this.clearValue = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return Objects.equals(clearValue, ((ProtectedStringType) object).clearValue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clearValue);
    }

    @Override
    public ProtectedStringType clone() {
        try {
            return (ProtectedStringType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "ProtectedStringType(" + (clearValue == null ? "empty" : "clear value hidden") + ")";
    }

}
