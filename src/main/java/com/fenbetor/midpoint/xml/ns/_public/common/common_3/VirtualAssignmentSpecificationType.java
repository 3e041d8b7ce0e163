/*
 * Describes a virtual assignment by a target type name and a search filter, both kept as
 * properties of the underlying prism container value rather than in Java fields. Because of
 * PROPERTY access, JAXB reaches them through the annotated getters. Each getter and setter maps to
 * prismGetPropertyValue or prismSetPropertyValue under its F_ item name, and the fluent methods
 * chain those setters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualAssignmentSpecificationType", propOrder = {
    "targetType",
    "filter"
})
public class VirtualAssignmentSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualAssignmentSpecificationType");
    // Keys under which the getters and setters read and write the two properties, so a getter and
    // its setter must keep the same key.
    public static final ItemName F_TARGET_TYPE = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "targetType");
    public static final ItemName F_FILTER = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "filter");
    // Supplies a new, empty instance on each run call, for code that must create this type without
    // calling the constructor itself.
    public static final Producer<VirtualAssignmentSpecificationType> FACTORY = new Producer<VirtualAssignmentSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualAssignmentSpecificationType run() {
            return new VirtualAssignmentSpecificationType();
        }

    };

    public VirtualAssignmentSpecificationType() {
        // intentionally blank
    }

    /**
     * @deprecated please use the default constructor
     */
    @Deprecated
    public VirtualAssignmentSpecificationType(PrismContext context) {
    }

    @XmlElement(name = "targetType")
    public QName getTargetType() {
        // The cast matches the Class argument passed alongside F_TARGET_TYPE, and getFilter
        // follows the same pattern with F_FILTER.
        return (QName) prismGetPropertyValue(F_TARGET_TYPE, QName.class);
    }

    public void setTargetType(QName value) {
        prismSetPropertyValue(F_TARGET_TYPE, value);
    }

    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return (SearchFilterType) prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    public void setFilter(SearchFilterType value) {
        prismSetPropertyValue(F_FILTER, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the base class, so equality is decided by the base comparison
        // alone.
        return super.equals(o);
    }

    /**
     * Sets the value of the targetType property.
     *
     */
    public VirtualAssignmentSpecificationType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    /**
     * Sets the value of the filter property.
     *
     */
    public VirtualAssignmentSpecificationType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks two levels up: this value's parent, cast to PrismContainer, and then that
        // container's parent, returned as its containerable. This needs the value to already sit
        // in a container that has an owner. Because the cast to X is unchecked, a wrong expected
        // type fails where the caller uses the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public VirtualAssignmentSpecificationType clone() {
        // Relies on the base clone returning an instance of this runtime class; otherwise the cast
        // throws ClassCastException.
        return ((VirtualAssignmentSpecificationType) super.clone());
    }

}
