/*
 * Stand-in for outside code: the prism library's binding of ItemDeltaItemType from its types-3
 * schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An item before a change (oldItem), the change (delta) and the item after it (newItem).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDeltaItemType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "oldItem",
    "delta",
    "newItem"
})
public class ItemDeltaItemType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected ItemType oldItem;
    protected List<ItemDeltaType> delta = new ArrayList<>();
    protected ItemType newItem;

    public ItemDeltaItemType() {
    }

    public ItemType getOldItem() {
        return oldItem;
    }

    public void setOldItem(ItemType value) {
        this.oldItem = value;
    }

    /**
     * Returns the live list of item deltas.
     */
    public List<ItemDeltaType> getDelta() {
        return delta;
    }

    public ItemType getNewItem() {
        return newItem;
    }

    public void setNewItem(ItemType value) {
        this.newItem = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ItemDeltaItemType that = (ItemDeltaItemType) object;
        return Objects.equals(oldItem, that.oldItem) && delta.equals(that.delta)
                && Objects.equals(newItem, that.newItem);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oldItem, delta, newItem);
    }

    /**
     * Deep copy: both items and each delta are cloned.
     */
    @Override
    public ItemDeltaItemType clone() {
        ItemDeltaItemType clone;
        try {
            clone = (ItemDeltaItemType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.oldItem = oldItem == null ? null : oldItem.clone();
        clone.newItem = newItem == null ? null : newItem.clone();
        clone.delta = new ArrayList<>();
        for (ItemDeltaType d : delta) {
            clone.delta.add(d == null ? null : d.clone());
        }
        return clone;
    }

    @Override
    public String toString() {
        return "ItemDeltaItemType(old=" + oldItem + ", delta=" + delta + ", new=" + newItem + ")";
    }

}
