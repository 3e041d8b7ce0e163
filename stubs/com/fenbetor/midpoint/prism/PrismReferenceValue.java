/*
 * Stand-in for outside code: the prism library's PrismReferenceValue, written for this build from
 * how the binding classes use it.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.namespace.QName;

/**
 * One value of a reference: the oid of the target, its type, the relation and, when it is at hand,
 * the target object itself.
 */
public class PrismReferenceValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private String oid;
    private QName targetType;
    private QName relation;
    private PrismObject<?> object;
    private PrismReference parent;

    public PrismReferenceValue() {
    }

    public PrismReferenceValue(String oid) {
        this.oid = oid;
    }

    public PrismReferenceValue(String oid, QName targetType) {
        this.oid = oid;
        this.targetType = targetType;
    }

    public PrismReference getParent() {
        return parent;
    }

    void setParent(PrismReference parent) {
        this.parent = parent;
    }

    /**
     * The oid, or that of the target object when only the object is set.
     */
    public String getOid() {
        if (oid == null && object != null) {
            return object.getOid();
        }
        return oid;
    }

    public QName getTargetType() {
        return targetType;
    }

    public QName getRelation() {
        return relation;
    }

    public void setRelation(QName relation) {
        this.relation = relation;
    }

    public PrismObject<?> getObject() {
        return object;
    }

    public void setObject(PrismObject<?> object) {
        this.object = object;
    }

    @Override
    public PrismReferenceValue clone() {
        PrismReferenceValue copy = new PrismReferenceValue(oid, targetType);
        copy.relation = relation;
        copy.object = object != null ? object.clone() : null;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrismReferenceValue)) {
            return false;
        }
        PrismReferenceValue that = (PrismReferenceValue) other;
        return Objects.equals(getOid(), that.getOid()) && Objects.equals(targetType, that.targetType)
                && Objects.equals(relation, that.relation) && Objects.equals(object, that.object);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getOid(), targetType, relation);
    }

    @Override
    public String toString() {
        return "oid:" + getOid() + (targetType != null ? " (" + targetType.getLocalPart() + ")" : "")
                + (relation != null ? " [" + relation.getLocalPart() + "]" : "")
                + (object != null ? " " + object : "");
    }
}
