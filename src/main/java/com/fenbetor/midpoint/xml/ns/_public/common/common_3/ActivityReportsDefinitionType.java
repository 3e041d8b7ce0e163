/*
 * Groups the definitions of four reports an activity can produce (on buckets, items, ConnId
 * operations and internal operations). Each is a single-valued child container stored in the prism
 * container value under its F_ item name. Getters and setters are the JAXB binding points, the
 * fluent and begin methods build nested definitions in a chain, and end() returns from a nested
 * definition to its parent. ActivityReportsType uses the same item names but holds
 * ActivityReportCollectionType values; this type is its definition counterpart.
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
 * JAXB reads and writes through the getters and setters, and propOrder fixes the element order as
 * buckets, items, connIdOperations, internalOperations.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportsDefinitionType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityReportsDefinitionType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name; the item names below are the same as in ActivityReportsType, but each
    // class pairs them with different value types.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportsDefinitionType");
    public static final ItemName F_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "buckets");
    public static final ItemName F_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");
    public static final ItemName F_CONN_ID_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connIdOperations");
    public static final ItemName F_INTERNAL_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalOperations");
    // Producer of fresh empty instances, for code that needs this type without calling the
    // constructor directly.
    public static final Producer<ActivityReportsDefinitionType> FACTORY = new Producer<ActivityReportsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportsDefinitionType run() {
            return new ActivityReportsDefinitionType();
        }
    };

    public ActivityReportsDefinitionType() {
        super();
    }

    // Accepts a context but ignores it, so this is equivalent to the no-argument constructor.
    @Deprecated
    public ActivityReportsDefinitionType(PrismContext context) {
        super();
    }

    // Reads the single bucket report definition kept under F_BUCKETS; nothing is held in a Java
    // field.
    @XmlElement(name = "buckets")
    public BucketsProcessingReportDefinitionType getBuckets() {
        return prismGetSingleContainerable(F_BUCKETS, BucketsProcessingReportDefinitionType.class);
    }

    public void setBuckets(BucketsProcessingReportDefinitionType value) {
        prismSetSingleContainerable(F_BUCKETS, value);
    }

    @XmlElement(name = "items")
    public ItemsProcessingReportDefinitionType getItems() {
        return prismGetSingleContainerable(F_ITEMS, ItemsProcessingReportDefinitionType.class);
    }

    public void setItems(ItemsProcessingReportDefinitionType value) {
        prismSetSingleContainerable(F_ITEMS, value);
    }

    @XmlElement(name = "connIdOperations")
    public ConnIdOperationsReportDefinitionType getConnIdOperations() {
        return prismGetSingleContainerable(F_CONN_ID_OPERATIONS, ConnIdOperationsReportDefinitionType.class);
    }

    public void setConnIdOperations(ConnIdOperationsReportDefinitionType value) {
        prismSetSingleContainerable(F_CONN_ID_OPERATIONS, value);
    }

    @XmlElement(name = "internalOperations")
    public InternalOperationsReportDefinitionType getInternalOperations() {
        return prismGetSingleContainerable(F_INTERNAL_OPERATIONS, InternalOperationsReportDefinitionType.class);
    }

    public void setInternalOperations(InternalOperationsReportDefinitionType value) {
        prismSetSingleContainerable(F_INTERNAL_OPERATIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the id of this container value and returns this for chaining with the other fluent
    // setters.
    public ActivityReportsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportsDefinitionType buckets(BucketsProcessingReportDefinitionType value) {
        setBuckets(value);
        return this;
    }

    // Creates a new buckets definition, passes it to buckets(), and returns it; the caller fills
    // it in, then calls end() on it to get this object back in the chain.
    public BucketsProcessingReportDefinitionType beginBuckets() {
        BucketsProcessingReportDefinitionType value = new BucketsProcessingReportDefinitionType();
        buckets(value);
        return value;
    }

    public ActivityReportsDefinitionType items(ItemsProcessingReportDefinitionType value) {
        setItems(value);
        return this;
    }

    // Same begin pattern as beginBuckets, for the item-level report definition.
    public ItemsProcessingReportDefinitionType beginItems() {
        ItemsProcessingReportDefinitionType value = new ItemsProcessingReportDefinitionType();
        items(value);
        return value;
    }

    public ActivityReportsDefinitionType connIdOperations(ConnIdOperationsReportDefinitionType value) {
        setConnIdOperations(value);
        return this;
    }

    // Same begin pattern as beginBuckets, for the ConnId operations report definition.
    public ConnIdOperationsReportDefinitionType beginConnIdOperations() {
        ConnIdOperationsReportDefinitionType value = new ConnIdOperationsReportDefinitionType();
        connIdOperations(value);
        return value;
    }

    public ActivityReportsDefinitionType internalOperations(InternalOperationsReportDefinitionType value) {
        setInternalOperations(value);
        return this;
    }

    // Same begin pattern as beginBuckets, for the internal operations report definition.
    public InternalOperationsReportDefinitionType beginInternalOperations() {
        InternalOperationsReportDefinitionType value = new InternalOperationsReportDefinitionType();
        internalOperations(value);
        return value;
    }

    // Walks from this value up to its holding container, then to that container's parent value. X
    // is an unchecked cast, so the type the caller expects must match the class of that parent.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone, so callers keep the concrete type without a cast.
    @Override
    public ActivityReportsDefinitionType clone() {
        return ((ActivityReportsDefinitionType) super.clone());
    }

}
