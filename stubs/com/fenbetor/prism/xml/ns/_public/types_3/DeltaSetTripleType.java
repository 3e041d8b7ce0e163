/*
 * Stand-in for outside code: the prism library's binding of DeltaSetTripleType from its types-3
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
 * Values split into three sets: unchanged (zero), added (plus) and removed (minus).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaSetTripleType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "zero",
    "plus",
    "minus"
})
public class DeltaSetTripleType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected List<Object> zero = new ArrayList<>();
    protected List<Object> plus = new ArrayList<>();
    protected List<Object> minus = new ArrayList<>();

    public DeltaSetTripleType() {
    }

    /**
     * Returns the live list of unchanged values.
     */
    public List<Object> getZero() {
        return zero;
    }

    /**
     * Returns the live list of added values.
     */
    public List<Object> getPlus() {
        return plus;
    }

    /**
     * Returns the live list of removed values.
     */
    public List<Object> getMinus() {
        return minus;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DeltaSetTripleType that = (DeltaSetTripleType) object;
        return zero.equals(that.zero) && plus.equals(that.plus) && minus.equals(that.minus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zero, plus, minus);
    }

    /**
     * Copies the three lists; the values themselves are shared.
     */
    @Override
    public DeltaSetTripleType clone() {
        DeltaSetTripleType clone;
        try {
            clone = (DeltaSetTripleType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.zero = new ArrayList<>(zero);
        clone.plus = new ArrayList<>(plus);
        clone.minus = new ArrayList<>(minus);
        return clone;
    }

    @Override
    public String toString() {
        return "DeltaSetTripleType(zero=" + zero + ", plus=" + plus + ", minus=" + minus + ")";
    }

}
