/*
 * A work definition for computing statistics on one object type of a resource. The object type is
 * named by kind and intent, and statisticsRef points at the result object. As in the other
 * generated types, there are no Java fields: accessors read and write items of the prism container
 * value under the F_ names, and JAXB goes through those same accessors. Fluent methods return
 * this, begin methods return the newly attached child, and end() returns to the enclosing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access routes XML binding through the accessors below, and propOrder makes resourceRef,
 * kind, intent and statisticsRef appear in that order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypeStatisticsComputationWorkDefinitionType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "statisticsRef"
})
public class ObjectTypeStatisticsComputationWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypeStatisticsComputationWorkDefinitionType");
    // Each name keys one item, and the getter and setter of an item must share its constant.
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_STATISTICS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statisticsRef");
    // Supplies empty instances wherever a Producer is expected instead of a constructor.
    public static final Producer<ObjectTypeStatisticsComputationWorkDefinitionType> FACTORY = new Producer<ObjectTypeStatisticsComputationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypeStatisticsComputationWorkDefinitionType run() {
            return new ObjectTypeStatisticsComputationWorkDefinitionType();
        }

    }
    ;

    public ObjectTypeStatisticsComputationWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ObjectTypeStatisticsComputationWorkDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // kind is stored as a plain property holding the ShadowKindType enum value, unlike the
        // references, which use the referencable accessors.
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        // intent is a free string property, and together with kind it picks the object type on the
        // resource.
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    @XmlElement(name = "statisticsRef")
    public ObjectReferenceType getStatisticsRef() {
        // Reads the statisticsRef item through the ObjectReferenceType factory, the same way as
        // resourceRef.
        return prismGetReferencable(F_STATISTICS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setStatisticsRef(ObjectReferenceType value) {
        prismSetReferencable(F_STATISTICS_REF, value);
    }

    // Defers entirely to the superclass, which compares the container contents.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public ObjectTypeStatisticsComputationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectTypeStatisticsComputationWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Wraps a reference value made from oid and type in a new ObjectReferenceType, then stores it
    // through resourceRef(ObjectReferenceType) and setResourceRef.
    public ObjectTypeStatisticsComputationWorkDefinitionType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    public ObjectTypeStatisticsComputationWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Stores a blank reference and hands it back, not this, so the caller can complete it.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    // Fluent wrappers over setKind and setIntent, so a whole definition can be built in one chain.
    public ObjectTypeStatisticsComputationWorkDefinitionType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ObjectTypeStatisticsComputationWorkDefinitionType intent(String value) {
        setIntent(value);
        return this;
    }

    public ObjectTypeStatisticsComputationWorkDefinitionType statisticsRef(ObjectReferenceType value) {
        setStatisticsRef(value);
        return this;
    }

    public ObjectTypeStatisticsComputationWorkDefinitionType statisticsRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectTypeStatisticsComputationWorkDefinitionType statisticsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectReferenceType beginStatisticsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        statisticsRef(value);
        return value;
    }

    // Goes up two levels, from this value to its container and from that container to its parent
    // value, which assumes this value was attached under a parent first.
    @Override
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Casts the superclass clone to this type so callers need no cast of their own.
    @Override
    public ObjectTypeStatisticsComputationWorkDefinitionType clone() {
        return ((ObjectTypeStatisticsComputationWorkDefinitionType) super.clone());
    }

}
