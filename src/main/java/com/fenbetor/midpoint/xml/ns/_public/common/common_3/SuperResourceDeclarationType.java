/*
 * Holds one `resourceRef` reference in a prism container value and exposes it as a JAXB-bound
 * bean. The getter and setter use the inherited prism reference helpers with `F_RESOURCE_REF`
 * instead of a field. The `resourceRef` overloads and `beginResourceRef` build that reference
 * fluently, either from a ready `ObjectReferenceType` or from an oid, a type and an optional
 * relation. `end` returns to the enclosing bean, and `FACTORY` produces empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SuperResourceDeclarationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuperResourceDeclarationType", propOrder = {
    "resourceRef"
})
public class SuperResourceDeclarationType
    extends AbstractMutableContainerable
{

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuperResourceDeclarationType");
	public static final ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");

    /**
     * No-arg constructor for JAXB and other uses.
     * 
     */
    public SuperResourceDeclarationType() {
        super();
    }

    /**
     * Deprecated constructor; the given PrismContext is ignored.
     */
    @Deprecated
    public SuperResourceDeclarationType(PrismContext prismContext) {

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
        // Returns the reference stored under `F_RESOURCE_REF` as an `ObjectReferenceType`.
        // `ObjectReferenceType.FACTORY` lets the helper create that wrapper object.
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
        prismSetReferencable(F_RESOURCE_REF, value);
    }

	public boolean equals(Object that) {
        return super.equals(that);
    }

    public SuperResourceDeclarationType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference value from the oid and the target type, then wraps it in a fresh
    // `ObjectReferenceType`. It stores the result through the one-argument overload, so every
    // overload ends at `setResourceRef`.
    public SuperResourceDeclarationType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Works like the two-argument form, but sets the relation on the reference value before
    // wrapping it.
    public SuperResourceDeclarationType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Creates an empty reference, stores it first, and returns the reference rather than `this`,
    // so the chain continues on the reference.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    // Climbs two parent levels, from this value to its container and then to that container's
    // owner, and casts the result unchecked to the caller's `X`.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SuperResourceDeclarationType clone() {
        return (SuperResourceDeclarationType) super.clone();
    }

    public static final Producer<SuperResourceDeclarationType> FACTORY = new Producer<SuperResourceDeclarationType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public SuperResourceDeclarationType run() {
            return new SuperResourceDeclarationType();
        }

    };

}
