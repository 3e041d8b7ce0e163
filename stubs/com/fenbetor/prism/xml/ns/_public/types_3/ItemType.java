/*
 * Stand-in for outside code: the prism library's binding of ItemType from its types-3 schema,
 * written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An item: its name and its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "name",
    "value"
})
public class ItemType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected QName name;
    protected List<Object> value = new ArrayList<>();

    public ItemType() {
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Returns the live list of values; changes to it change this item.
     */
    public List<Object> getValue() {
        return value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ItemType that = (ItemType) object;
        return Objects.equals(name, that.name) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    /**
     * Copies the list of values; the values themselves are shared.
     */
    @Override
    public ItemType clone() {
        ItemType clone;
        try {
            clone = (ItemType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.value = new ArrayList<>(value);
        return clone;
    }

    @Override
    public String toString() {
        return "ItemType(" + name + ": " + value + ")";
    }

}
