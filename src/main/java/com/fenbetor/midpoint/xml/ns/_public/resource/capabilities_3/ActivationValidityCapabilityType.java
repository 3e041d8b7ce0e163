/*
 * Describes the validity capability that ActivationCapabilityType uses for both validFrom and
 * validTo; besides the inherited enabled flag it carries only a returnedByDefault flag. That flag
 * is stored in the inherited prism data under F_RETURNED_BY_DEFAULT through the property
 * accessors, not in a Java field. The fluent, end(), clone() and factory members follow the same
 * pattern as the other capability classes.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access binds JAXB through isReturnedByDefault and its setter; with a single property,
 * propOrder lists only returnedByDefault.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationValidityCapabilityType", propOrder = {
    "returnedByDefault"
})
public class ActivationValidityCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Field identifier.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationValidityCapabilityType");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_RETURNED_BY_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");

    public ActivationValidityCapabilityType() {
    }

    @Deprecated
    public ActivationValidityCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the returnedByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        // Returns the Boolean wrapper, so null can pass through; unboxing a null result to boolean
        // would throw a NullPointerException.
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the returnedByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    public boolean equals(Object o) {
        // Equality is left entirely to CapabilityType; nothing specific to this class is compared
        // here.
        return super.equals(o);
    }

    public ActivationValidityCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    @Override
    public ActivationValidityCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Returns the object two parent levels up, which is the ActivationCapabilityType when this
        // value was attached to it by beginValidFrom or beginValidTo. X is unchecked and chosen by
        // the caller.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivationValidityCapabilityType clone() {
        // The cast holds only if super.clone() returns an object of this runtime class.
        return ((ActivationValidityCapabilityType) super.clone());
    }

    public static final Producer<ActivationValidityCapabilityType> FACTORY = new Producer<ActivationValidityCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivationValidityCapabilityType run() {
            return new ActivationValidityCapabilityType();
        }

    };

}
