/*
 * Stand-in for outside code: the prism library's binding of ObjectDeltaType from its types-3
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
import javax.xml.namespace.QName;

/**
 * A change of one object: its kind, the type and oid of the object, and the changes of its items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "changeType",
    "objectType",
    "oid",
    "itemDelta"
})
public class ObjectDeltaType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected ChangeTypeType changeType;
    protected QName objectType;
    protected String oid;
    protected List<ItemDeltaType> itemDelta = new ArrayList<>();

    public ObjectDeltaType() {
    }

    public ChangeTypeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeTypeType value) {
        this.changeType = value;
    }

    public QName getObjectType() {
        return objectType;
    }

    public void setObjectType(QName value) {
        this.objectType = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Returns the live list of item deltas; changes to it change this delta.
     */
    public List<ItemDeltaType> getItemDelta() {
        return itemDelta;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ObjectDeltaType that = (ObjectDeltaType) object;
        return changeType == that.changeType && Objects.equals(objectType, that.objectType)
                && Objects.equals(oid, that.oid) && itemDelta.equals(that.itemDelta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(changeType, objectType, oid, itemDelta);
    }

    /**
     * Deep copy: each item delta is cloned.
     */
    @Override
    public ObjectDeltaType clone() {
        ObjectDeltaType clone;
        try {
            clone = (ObjectDeltaType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.itemDelta = new ArrayList<>();
        for (ItemDeltaType delta : itemDelta) {
            clone.itemDelta.add(delta == null ? null : delta.clone());
        }
        return clone;
    }

    @Override
    public String toString() {
        return "ObjectDeltaType(" + changeType + " " + objectType + ":" + oid + ", " + itemDelta + ")";
    }

}
