/*
 * Binds a container with two optional single-valued child containers, a comment and a validity
 * configuration, to the prism data model. Every getter and setter reads or writes the underlying
 * container value under the item names declared below, so the class keeps no instance fields. The
 * fluent methods wrap the setters and return this. The begin methods create and attach a child and
 * return that child. end() walks back up from a nested value to the value that owns it.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CheckoutType", propOrder = {
    "comment",
    "validityConfiguration"
})
public class CheckoutType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Item names pair the common-3 namespace with an element name; getters and setters pass them
    // as keys, so their local parts must match the propOrder and XmlElement names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckoutType");
    public static final ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public static final ItemName F_VALIDITY_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityConfiguration");
    // Prism list getters take such a factory to create elements, as getPredefinedValue does with
    // ValidityPredefinedValueType.FACTORY; this one calls the no-argument constructor.
    public final static Producer<CheckoutType> FACTORY = new Producer<CheckoutType>() {

        private static final long serialVersionUID = 201105211233L;

        public CheckoutType run() {
            return new CheckoutType();
        }

    }
    ;

    public CheckoutType() {
        super();
    }

    /**
     * The context is not used.
     * @param context
     * @deprecated
     */
    @Deprecated
    public CheckoutType(PrismContext context) {
        super();
    }

    @XmlElement(name = "comment")
    public CheckoutCommentType getComment() {
        return prismGetSingleContainerable(F_COMMENT, CheckoutCommentType.class);
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(CheckoutCommentType value) {
        prismSetSingleContainerable(F_COMMENT, value);
    }

    @XmlElement(name = "validityConfiguration")
    public CheckoutValidityConfigurationType getValidityConfiguration() {
        return prismGetSingleContainerable(F_VALIDITY_CONFIGURATION, CheckoutValidityConfigurationType.class);
    }

    /**
     * Sets the value of the validityConfiguration property.
     * 
     */
    public void setValidityConfiguration(CheckoutValidityConfigurationType value) {
        prismSetSingleContainerable(F_VALIDITY_CONFIGURATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public CheckoutType id(Long value) {
        setId(value);
        return this;
    }

    public CheckoutType comment(CheckoutCommentType value) {
        setComment(value);
        return this;
    }

    // Creates an empty comment, stores it with setComment and returns the child rather than this,
    // so a chain continues on the comment and can climb back with its end().
    public CheckoutCommentType beginComment() {
        CheckoutCommentType value = new CheckoutCommentType();
        comment(value);
        return value;
    }

    public CheckoutType validityConfiguration(CheckoutValidityConfigurationType value) {
        setValidityConfiguration(value);
        return this;
    }

    public CheckoutValidityConfigurationType beginValidityConfiguration() {
        CheckoutValidityConfigurationType value = new CheckoutValidityConfigurationType();
        validityConfiguration(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Steps two levels up: the value's parent is the PrismContainer holding it, and that
        // container's parent is the owning value, returned as its containerable. The cast to X is
        // unchecked, so a wrong X only fails with ClassCastException where the result is assigned.
        return ((X)((PrismContainer<CheckoutType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CheckoutType clone() {
        // Relies on super.clone() producing a CheckoutType; the narrowing cast spares callers
        // their own cast.
        return ((CheckoutType) super.clone());
    }

}
