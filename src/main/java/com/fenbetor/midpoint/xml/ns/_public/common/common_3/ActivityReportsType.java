/*
 * Holds the collections of reports an activity has produced at four levels: buckets, items, ConnId
 * operations and internal operations. Each collection is one ActivityReportCollectionType value in
 * the prism container value under its F_ item name. All four accessors share that one value type,
 * so the item name constant alone decides which level a collection belongs to. Fluent setters
 * return this, begin methods return a new collection passed through the matching fluent setter,
 * and end() climbs from a child back to its owner.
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
 * Property access binds JAXB to the getters and setters, and propOrder gives the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportsType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityReportsType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name, distinct from ActivityReportsDefinitionType even though the item names
    // below are the same.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportsType");
    // Keys for the four levels. Every level stores the same collection type, so swapping two
    // constants in an accessor would still compile and would move reports between levels.
    public static final ItemName F_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "buckets");
    public static final ItemName F_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");
    public static final ItemName F_CONN_ID_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connIdOperations");
    public static final ItemName F_INTERNAL_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalOperations");
    public static final Producer<ActivityReportsType> FACTORY = new Producer<ActivityReportsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportsType run() {
            return new ActivityReportsType();
        }
    };

    public ActivityReportsType() {
        super();
    }

    // The context parameter is not used; construction is the same as with the no-argument
    // constructor.
    @Deprecated
    public ActivityReportsType(PrismContext context) {
        super();
    }

    /**
     * The report(s) on bucket-level.
     */
    @XmlElement(name = "buckets")
    public ActivityReportCollectionType getBuckets() {
        return prismGetSingleContainerable(F_BUCKETS, ActivityReportCollectionType.class);
    }

    // Stores the collection as the single value of F_BUCKETS; the getter above reads it back from
    // the same item.
    public void setBuckets(ActivityReportCollectionType value) {
        prismSetSingleContainerable(F_BUCKETS, value);
    }

    /**
     * The report(s) on item-level.
     */
    @XmlElement(name = "items")
    public ActivityReportCollectionType getItems() {
        return prismGetSingleContainerable(F_ITEMS, ActivityReportCollectionType.class);
    }

    public void setItems(ActivityReportCollectionType value) {
        prismSetSingleContainerable(F_ITEMS, value);
    }

    /**
     * The report(s) on the level of individual ConnId operations.
     */
    @XmlElement(name = "connIdOperations")
    public ActivityReportCollectionType getConnIdOperations() {
        return prismGetSingleContainerable(F_CONN_ID_OPERATIONS, ActivityReportCollectionType.class);
    }

    public void setConnIdOperations(ActivityReportCollectionType value) {
        prismSetSingleContainerable(F_CONN_ID_OPERATIONS, value);
    }

    /**
     * The report(s) on the level of individual internal operations.
     */
    @XmlElement(name = "internalOperations")
    public ActivityReportCollectionType getInternalOperations() {
        return prismGetSingleContainerable(F_INTERNAL_OPERATIONS, ActivityReportCollectionType.class);
    }

    public void setInternalOperations(ActivityReportCollectionType value) {
        prismSetSingleContainerable(F_INTERNAL_OPERATIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id and returns this for chaining.
    public ActivityReportsType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportsType buckets(ActivityReportCollectionType value) {
        setBuckets(value);
        return this;
    }

    // Returns the new collection rather than this, so the chain continues inside the bucket-level
    // collection until end() is called on it.
    public ActivityReportCollectionType beginBuckets() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        buckets(value);
        return value;
    }

    public ActivityReportsType items(ActivityReportCollectionType value) {
        setItems(value);
        return this;
    }

    // Each begin method builds its own new collection, so the four levels never share one instance
    // through these methods.
    public ActivityReportCollectionType beginItems() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        items(value);
        return value;
    }

    public ActivityReportsType connIdOperations(ActivityReportCollectionType value) {
        setConnIdOperations(value);
        return this;
    }

    public ActivityReportCollectionType beginConnIdOperations() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        connIdOperations(value);
        return value;
    }

    public ActivityReportsType internalOperations(ActivityReportCollectionType value) {
        setInternalOperations(value);
        return this;
    }

    public ActivityReportCollectionType beginInternalOperations() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        internalOperations(value);
        return value;
    }

    // Goes from this value to its parent container and then to that container's owning value. The
    // result type is an unchecked cast chosen by the caller, so a mismatch fails only where the
    // caller uses the result.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the clone result to this type.
    @Override
    public ActivityReportsType clone() {
        return ((ActivityReportsType) super.clone());
    }

}
