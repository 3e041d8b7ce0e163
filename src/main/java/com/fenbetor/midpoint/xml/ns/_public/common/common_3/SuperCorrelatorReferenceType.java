/*
 * Maps a single string `ref` element onto a prism container value as a JAXB-bound bean. The getter
 * and setter do not keep a Java field: they read and write the item named by `F_REF` through the
 * inherited prism helpers. The fluent `id` and `ref` methods return `this` so calls can be
 * chained, and `end` climbs back to the bean that encloses this one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Reference to a super-correlator.
 * 
 * <p>Java class for SuperCorrelatorReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuperCorrelatorReferenceType", propOrder = {
    "ref"
})
public class SuperCorrelatorReferenceType
    extends AbstractMutableContainerable
{

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuperCorrelatorReferenceType");
	public static final ItemName F_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");

    /**
     * No-arg constructor for JAXB and other uses.
     * 
     */
    public SuperCorrelatorReferenceType() {
        super();
    }

    /**
     * Deprecated constructor; the given PrismContext is ignored.
     */
    @Deprecated
    public SuperCorrelatorReferenceType(PrismContext prismContext) {

    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "ref")
    public String getRef() {
        // The value is looked up under `F_REF` in the underlying container value and returned as a
        // `String`.
        return prismGetPropertyValue(F_REF, String.class);
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        prismSetPropertyValue(F_REF, value);
    }

	public boolean equals(Object that) {
        return super.equals(that);
    }
	// Sets the container value's id through the inherited `setId` and returns `this`, for example
	// `new SuperCorrelatorReferenceType().id(1L).ref(x)`.
	public SuperCorrelatorReferenceType id(Long value) {
        setId(value);
        return this;
    }

    public SuperCorrelatorReferenceType ref(String value) {
        setRef(value);
        return this;
    }

    // Goes from this value to its parent container, then to that container's parent, and returns
    // it as a bean. The cast to `X` is unchecked, so the type the caller expects must match the
    // enclosing bean.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SuperCorrelatorReferenceType clone() {
        return (SuperCorrelatorReferenceType) super.clone();
    }

    // Supplies a new, empty instance on each `run` call, for code that takes a `Producer`.
    public static final Producer<SuperCorrelatorReferenceType> FACTORY = new Producer<SuperCorrelatorReferenceType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public SuperCorrelatorReferenceType run() {
            return new SuperCorrelatorReferenceType();
        }

    };

}
