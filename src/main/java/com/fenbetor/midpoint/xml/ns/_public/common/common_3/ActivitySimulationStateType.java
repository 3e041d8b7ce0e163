/*
 * Records an activity's simulation state: a reference to a result object and a flag saying whether
 * that result was created. Both values live as items of the underlying prism container value,
 * keyed by F_RESULT_REF and F_RESULT_CREATED, and are reached through the inherited prism helpers.
 * Fluent setters return this for chaining, the resultRef overloads build a reference from an oid
 * and type, and beginResultRef() with end() lets a chain descend into the reference and climb
 * back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB use the annotated getters, and propOrder writes resultRef before
 * resultCreated.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySimulationStateType", propOrder = {"resultRef", "resultCreated"})
public class ActivitySimulationStateType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySimulationStateType");
    public static final ItemName F_RESULT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultRef");
    public static final ItemName F_RESULT_CREATED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultCreated");
    public static final Producer<ActivitySimulationStateType> FACTORY = new Producer<ActivitySimulationStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivitySimulationStateType run() {
            return new ActivitySimulationStateType();
        }

    };

    public ActivitySimulationStateType() {
        super();
    }

    // The context argument is ignored, so this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public ActivitySimulationStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "resultRef")
    public ObjectReferenceType getResultRef() {
        // The FACTORY is passed so the helper can build an ObjectReferenceType to wrap the stored
        // reference value.
        return prismGetReferencable(F_RESULT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setResultRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESULT_REF, value);
    }

    @XmlElement(name = "resultCreated")
    public Boolean isResultCreated() {
        return prismGetPropertyValue(F_RESULT_CREATED, Boolean.class);
    }

    // Reads the same item as isResultCreated(); only isResultCreated() carries the XmlElement
    // mapping.
    public Boolean getResultCreated() {
        return prismGetPropertyValue(F_RESULT_CREATED, Boolean.class);
    }

    public void setResultCreated(Boolean value) {
        prismSetPropertyValue(F_RESULT_CREATED, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container id and returns this; no other type in this set has this chaining method.
    public ActivitySimulationStateType id(Long value) {
        setId(value);
        return this;
    }

    public ActivitySimulationStateType resultRef(ObjectReferenceType value) {
        setResultRef(value);
        return this;
    }

    public ActivitySimulationStateType resultRef(String oid, QName type) {
        // Builds a raw reference value from the oid and target type, then wraps it in an
        // ObjectReferenceType so it can go through the same path as
        // resultRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resultRef(ort);
    }

    public ActivitySimulationStateType resultRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw value before wrapping, so the wrapped reference carries
        // it when stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resultRef(ort);
    }

    // Stores a new empty reference through resultRef() and returns the reference rather than this,
    // so the caller fills it in next.
    public ObjectReferenceType beginResultRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resultRef(value);
        return value;
    }

    public ActivitySimulationStateType resultCreated(Boolean value) {
        setResultCreated(value);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivitySimulationStateType clone() {
        ActivitySimulationStateType clone = ((ActivitySimulationStateType) super.clone());
        return clone;
    }

}
