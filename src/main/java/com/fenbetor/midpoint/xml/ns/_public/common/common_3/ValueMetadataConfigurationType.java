/*
 * Holds a single Boolean switch, disableDefaultMultivalueProvenance, as a prism property keyed by
 * F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE. Two read accessors exist,
 * isDisableDefaultMultivalueProvenance and getDisableDefaultMultivalueProvenance, and both read
 * that one property. Only the is-form carries @XmlElement, so JAXB binds through it. The setter
 * and the fluent method write the same item, and end() returns the enclosing containerable.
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
 * <p>Java class for ValueMetadataConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueMetadataConfigurationType", propOrder = {"disableDefaultMultivalueProvenance"})
public class ValueMetadataConfigurationType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public ValueMetadataConfigurationType() {
        super();
    }

    // Deprecated. The context argument is unused, so this builds the same object as the
    // no-argument constructor.
    @Deprecated
    public ValueMetadataConfigurationType(PrismContext context) {
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueMetadataConfigurationType");
    // Interned key shared by both read accessors and the setter, so they cannot drift apart.
    public static final ItemName F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableDefaultMultivalueProvenance");

    @XmlElement(name = "disableDefaultMultivalueProvenance")
    public Boolean isDisableDefaultMultivalueProvenance() {
        // Returns a Boolean object, not a primitive, so callers that unbox it must handle an unset
        // property.
        return prismGetPropertyValue(F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, Boolean.class);
    }

    // Performs the same read as isDisableDefaultMultivalueProvenance, offered under the
    // get-prefixed name. It has no XML annotation, so JAXB does not bind this element a second
    // time.
    public Boolean getDisableDefaultMultivalueProvenance() {
        return prismGetPropertyValue(F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, Boolean.class);
    }

    /**
     * Sets the value for the disableDefaultMultivalueProvenance property.
     */
    public void setDisableDefaultMultivalueProvenance(Boolean value) {
        prismSetPropertyValue(F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests wholly on the superclass.
        return super.equals(obj);
    }

    public ValueMetadataConfigurationType disableDefaultMultivalueProvenance(Boolean value) {
        setDisableDefaultMultivalueProvenance(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Walks from this value to its container item, then to that item's parent value, which is
        // returned as the caller's type. This requires the value to be attached under a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ValueMetadataConfigurationType clone() {
        return ((ValueMetadataConfigurationType) super.clone());
    }

    // Supplies new empty instances for code that asks for a Producer.
    public static final Producer<ValueMetadataConfigurationType> FACTORY = new Producer<ValueMetadataConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValueMetadataConfigurationType run() {
            return new ValueMetadataConfigurationType();
        }

    };

}
