/*
 * Binds a container holding two optional settings for a checkout comment, a Boolean mandatory flag
 * and a UserInterfaceElementVisibilityType visibility, to XML elements of the same names. Neither
 * value has a field of its own: each getter and setter reads or writes the prism property keyed by
 * the matching ItemName constant, so the data lives in the inherited container value. The fluent
 * methods wrap the setters and return this, and end() climbs back out to the owning object once
 * building is done.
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
 * Type keeping configuration for checkout comment.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CheckoutCommentType", propOrder = {
    "mandatory",
    "visibility"
})
public class CheckoutCommentType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckoutCommentType");
    // Key under which the mandatory value is stored and read; it shares the namespace of
    // COMPLEX_TYPE, and the getter and setter must use this same constant or they would address
    // different properties.
    public final static ItemName F_MANDATORY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    public final static ItemName F_VISIBILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    // Each run() call returns a new, empty instance made with the no-argument constructor.
    public final static Producer<CheckoutCommentType> FACTORY = new Producer<CheckoutCommentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CheckoutCommentType run() {
            return new CheckoutCommentType();
        }

    }
    ;

    public CheckoutCommentType() {
        super();
    }

    @Deprecated
    public CheckoutCommentType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        // The result is boxed, so a null value must be handled before it is unboxed to a plain
        // boolean.
        return ((Boolean) this.prismGetPropertyValue(F_MANDATORY, Boolean.class));
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.prismSetPropertyValue(F_MANDATORY, value);
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return ((UserInterfaceElementVisibilityType) this.prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class));
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.prismSetPropertyValue(F_VISIBILITY, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the identifier of this container value and returns this, so it can start or join a
    // chain such as new CheckoutCommentType().id(1L).mandatory(true).
    public CheckoutCommentType id(Long value) {
        setId(value);
        return this;
    }

    public CheckoutCommentType mandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    public CheckoutCommentType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public<X >X end() {
        // Goes from this value to its holding container and then to that container's owner; X is
        // chosen by the caller and the cast is unchecked, so a wrong choice fails where the result
        // is assigned.
        return ((X)(((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    @Override
    public CheckoutCommentType clone() {
        return ((CheckoutCommentType) super.clone());
    }

}
