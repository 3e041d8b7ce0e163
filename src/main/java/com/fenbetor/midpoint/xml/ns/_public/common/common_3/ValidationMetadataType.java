/*
 * Carries one optional validation error message as a prism string property keyed by
 * F_VALIDATION_ERROR, with no backing field. It offers a getter, a setter and a fluent
 * validationError() that returns this. end() hands back the enclosing containerable, and FACTORY
 * supplies empty instances.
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
 * <p>Java class for ValidationMetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidationMetadataType", propOrder = {"validationError"})
public class ValidationMetadataType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public ValidationMetadataType() {
        super();
    }

    // Deprecated. The empty body ignores the context, so this matches the no-argument constructor.
    @Deprecated
    public ValidationMetadataType(PrismContext context) {
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidationMetadataType");
    public static final ItemName F_VALIDATION_ERROR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validationError");

    @XmlElement(name = "validationError")
    public String getValidationError() {
        // Reads the message from the prism container value, converted to String.
        return prismGetPropertyValue(F_VALIDATION_ERROR, String.class);
    }

    /**
     * Sets the value for the validationError property.
     */
    public void setValidationError(String value) {
        prismSetPropertyValue(F_VALIDATION_ERROR, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the superclass.
        return super.equals(obj);
    }

    public ValidationMetadataType validationError(String value) {
        setValidationError(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Climbs from this value to its container item, then to the owning parent value, and
        // returns it as the caller's type. This works only when this value is attached under a
        // parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ValidationMetadataType clone() {
        return ((ValidationMetadataType) super.clone());
    }

    // Creates fresh empty instances for callers that take a Producer.
    public static final Producer<ValidationMetadataType> FACTORY = new Producer<ValidationMetadataType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValidationMetadataType run() {
            return new ValidationMetadataType();
        }

    };

}
