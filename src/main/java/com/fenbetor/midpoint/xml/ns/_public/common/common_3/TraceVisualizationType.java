/*
 * Holds a trace's visualization settings as a prism container value with two single-valued items,
 * generic and data. Both are stored as property values through the inherited property helpers, not
 * as child containers, so there are no begin* builders or list methods. The generic and data
 * fluent methods call the setters and return this, and end() climbs from this value to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Visualization settings for trace.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationType", propOrder = {
    "generic",
    "data"
})
@SuppressWarnings({ "deprecation" })
public class TraceVisualizationType
    extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationType");
    // Item names that key both properties; the local parts match the @XmlElement names on the
    // getters.
    public static final ItemName F_GENERIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generic");
    public static final ItemName F_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "data");
    public final static Producer<TraceVisualizationType> FACTORY = new Producer<TraceVisualizationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TraceVisualizationType run() {
            return new TraceVisualizationType();
        }

    }
    ;

    /**
     * Creates a new {@code TraceVisualizationType} instance.
     */
    public TraceVisualizationType() {
        super();
    }

    @Deprecated
    public TraceVisualizationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the generic property.
     */
    @XmlElement(name = "generic")
    public GenericTraceVisualizationType getGeneric() {
        // Read as a property value of type GenericTraceVisualizationType, so the whole object is
        // one property value rather than a nested container.
        return prismGetPropertyValue(F_GENERIC, GenericTraceVisualizationType.class);
    }

    /**
     * Sets the value of the generic property.
     */
    public void setGeneric(GenericTraceVisualizationType value) {
        // Single-valued, so a call replaces whatever generic value was stored before.
        prismSetPropertyValue(F_GENERIC, value);
    }

    /**
     * Gets the value of the data property.
     */
    @XmlElement(name = "data")
    public TraceDataSelectionType getData() {
        return prismGetPropertyValue(F_DATA, TraceDataSelectionType.class);
    }

    /**
     * Sets the value of the data property.
     */
    public void setData(TraceDataSelectionType value) {
        prismSetPropertyValue(F_DATA, value);
    }

    // There are no instance fields, so equality is the inherited container comparison.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Generic visualization settings (column definitions, instructions,...)
     */
    public TraceVisualizationType generic(GenericTraceVisualizationType value) {
        // Only a chaining wrapper around setGeneric. With no begin variant, callers must build the
        // value before passing it in.
        setGeneric(value);
        return this;
    }

    /**
     * A set of data that will be visualized.
     */
    public TraceVisualizationType data(TraceDataSelectionType value) {
        // Chaining wrapper around setData that replaces any earlier data value.
        setData(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public<X >X end() {
        // Goes up through the parent container to the owning value, with an unchecked cast to X
        // that fails at the caller on a wrong type.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public TraceVisualizationType clone() {
        // Narrows the inherited clone result by cast.
        return ((TraceVisualizationType) super.clone());
    }

}
