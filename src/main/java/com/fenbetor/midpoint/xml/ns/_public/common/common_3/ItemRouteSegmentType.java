/*
 * Holds one step of an item route: a path plus an optional selector filter, stored directly in
 * fields. The copy constructor copies both fields through StructuredCopy, and clone uses it.
 * equals and hashCode take strategy objects and handle the superclass state first, then path, then
 * selector. accept walks the visitor in that same order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write path and selector directly, and propOrder lists them in
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRouteSegmentType", propOrder = {
    "path",
    "selector"
})
public class ItemRouteSegmentType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until set or unmarshalled, and the same holds for selector.
    protected ItemPathType path;
    protected SearchFilterType selector;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRouteSegmentType");
    public final static ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public final static ItemName F_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selector");

    public ItemRouteSegmentType() {
    }

    // Inherited state is copied first via super(other); a null other fails as soon as other.path
    // is read.
    public ItemRouteSegmentType(final ItemRouteSegmentType other) {
        super(other);
        this.path = StructuredCopy.of(other.path);
        this.selector = StructuredCopy.of(other.selector);
    }

    /**
     * Gets the value of the path property.
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     */
    public void setPath(ItemPathType value) {
        // Stores the given reference as is, so later changes to that object show here.
        this.path = value;
    }

    /**
     * Gets the value of the selector property.
     *
     */
    public SearchFilterType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     */
    public void setSelector(SearchFilterType value) {
        this.selector = value;
    }

    @Override
    public ItemRouteSegmentType clone() {
        // Routes through the copy constructor instead of Object.clone, so the clone gets its own
        // StructuredCopy results.
        return new ItemRouteSegmentType(this);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     Allowed object is
     *     {@link ItemPathType }
     *
     */
    public ItemRouteSegmentType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     Allowed object is
     *     {@link SearchFilterType }
     *
     */
    public ItemRouteSegmentType selector(SearchFilterType value) {
        setSelector(value);
        return this;
    }

    @Override
    public boolean equals(Object that, StructuredEqualsStrategy strategy) {
        // The instanceof test also rejects null, while subclass instances pass it.
        if (!(that instanceof ItemRouteSegmentType)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Superclass state must match before the fields are compared.
        if (!super.equals(that, strategy)) {
            return false;
        }
        ItemRouteSegmentType o = (ItemRouteSegmentType) that;
        // The strategy decides how two paths compare, including when one or both are null.
        if (!strategy.equals(path, o.path)) {
            return false;
        }
        if (!strategy.equals(selector, o.selector)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Seeds the hash with the superclass value, then folds in path and then selector. This
        // covers the same fields equals checks, so equal objects hash alike.
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode, path);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, selector);
        }
        return currentHashCode;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits inherited content first, then path, then selector.
        super.accept(visitor);
        PrismForJAXBUtil.accept(path, visitor);
        PrismForJAXBUtil.accept(selector, visitor);
    }

}
