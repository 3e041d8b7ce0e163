/*
 * Stand-in for outside code: the prism library's binding of PagingType from its query-3 schema,
 * written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Which part of a search result is returned: sorted by orderBy in orderDirection, starting at
 * offset, at most maxSize entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3", propOrder = {
    "orderBy",
    "orderDirection",
    "offset",
    "maxSize"
})
public class PagingType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected ItemPathType orderBy;
    protected OrderDirectionType orderDirection;
    protected Integer offset;
    protected Integer maxSize;

    public PagingType() {
    }

    public ItemPathType getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(ItemPathType value) {
        this.orderBy = value;
    }

    public OrderDirectionType getOrderDirection() {
        return orderDirection;
    }

    public void setOrderDirection(OrderDirectionType value) {
        this.orderDirection = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(Integer value) {
        this.maxSize = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PagingType that = (PagingType) object;
        return Objects.equals(orderBy, that.orderBy) && orderDirection == that.orderDirection
                && Objects.equals(offset, that.offset) && Objects.equals(maxSize, that.maxSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderBy, orderDirection, offset, maxSize);
    }

    /**
     * Deep copy: the order path is cloned.
     */
    @Override
    public PagingType clone() {
        PagingType clone;
        try {
            clone = (PagingType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.orderBy = orderBy == null ? null : orderBy.clone();
        return clone;
    }

    @Override
    public String toString() {
        return "PagingType(orderBy=" + orderBy + " " + orderDirection + ", offset=" + offset + ", maxSize=" + maxSize + ")";
    }

}
