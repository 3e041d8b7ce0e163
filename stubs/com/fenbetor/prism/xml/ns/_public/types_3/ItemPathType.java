/*
 * Stand-in for outside code: the prism library's binding of ItemPathType from its types-3
 * schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A path to an item, in its textual form (for example "extension/costCenter").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPathType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
public class ItemPathType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String path;

    public ItemPathType() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return Objects.equals(path, ((ItemPathType) object).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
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
        return "ItemPathType(" + path + ")";
    }

}
