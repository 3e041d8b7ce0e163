/*
 * Stand-in for outside code: the prism library's binding of ItemDeltaType from its types-3
 * schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A change of one item: its path and the values it is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDeltaType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "path",
    "value"
})
public class ItemDeltaType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected ItemPathType path;
    protected List<Object> value = new ArrayList<>();

    public ItemDeltaType() {
    }

    public ItemPathType getPath() {
        return path;
    }

    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Returns the live list of values; changes to it change this delta.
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
        ItemDeltaType that = (ItemDeltaType) object;
        return Objects.equals(path, that.path) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, value);
    }

    /**
     * Copies the path and the list of values; the values themselves are shared.
     */
    @Override
    public ItemDeltaType clone() {
        ItemDeltaType clone;
        try {
            clone = (ItemDeltaType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.path = path == null ? null : path.clone();
        clone.value = new ArrayList<>(value);
        return clone;
    }

    @Override
    public String toString() {
        return "ItemDeltaType(" + path + ": " + value + ")";
    }

}
