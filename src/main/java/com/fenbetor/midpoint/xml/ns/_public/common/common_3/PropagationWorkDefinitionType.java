/*
 * Propagation work definition that adds one resource reference to what AbstractWorkDefinitionType
 * defines and stores it as a reference item in the underlying prism container value. Several
 * fluent routes set it: pass a ready reference, build one from an oid and type with an optional
 * relation, or begin an empty reference and fill it in. All of them end in setResourceRef. Chained
 * calls return this class, and end steps back to the enclosing container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PropagationWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="PropagationWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resourceRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropagationWorkDefinitionType", propOrder = {
        "resourceRef"
})
public class PropagationWorkDefinitionType
        extends AbstractWorkDefinitionType {

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropagationWorkDefinitionType");
    public static final ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public final static Producer<PropagationWorkDefinitionType> FACTORY = new Producer<PropagationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropagationWorkDefinitionType run() {
            return new PropagationWorkDefinitionType();
        }

    };

    public PropagationWorkDefinitionType() {
        super();
    }

    @Deprecated
    public PropagationWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // Reads the reference item F_RESOURCE_REF and presents it as an ObjectReferenceType, using
        // that type's FACTORY to create the wrapper.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        // Writes the item the getter reads; the schema marks it required, but the setter stores
        // whatever it is given.
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public PropagationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public PropagationWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    public PropagationWorkDefinitionType resourceRef(String oid, QName type) {
        // Builds the reference value from oid and type, then wraps it with setupReferenceValue so
        // the new ObjectReferenceType is backed by that value.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    public PropagationWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping, so the stored reference carries oid, type and
        // relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns the new empty reference instead of this; the caller then sets its oid and type on
    // the object already stored.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    @Override
    public<X> X end() {
        // Steps from this value to its parent container and then to that container's parent value;
        // this value must be attached, and the cast to X is unchecked.
        return ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public PropagationWorkDefinitionType clone() {
        // The cast holds only when the inherited clone returns an instance of this runtime class;
        // otherwise it throws ClassCastException.
        return ((PropagationWorkDefinitionType)(super.clone()));
    }

}
