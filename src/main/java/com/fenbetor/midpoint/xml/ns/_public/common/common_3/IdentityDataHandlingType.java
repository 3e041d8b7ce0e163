/*
 * Holds identity data handling settings whose only own item is a default authoritative source
 * mapping, stored as a single container value under F_DEFAULT_AUTHORITATIVE_SOURCE through
 * inherited prism helpers. The fluent methods return this for chaining.
 * beginDefaultAuthoritativeSource attaches a new mapping and returns it, and end climbs from a
 * nested value back to its owner.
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

@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdentityDataHandlingType", propOrder = {
        "defaultAuthoritativeSource"
})
public class IdentityDataHandlingType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdentityDataHandlingType");
    public static final ItemName F_DEFAULT_AUTHORITATIVE_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultAuthoritativeSource");
    // Each run call returns a new, empty settings object.
    public static final Producer<IdentityDataHandlingType> FACTORY = new Producer<IdentityDataHandlingType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public IdentityDataHandlingType run() {
            return new IdentityDataHandlingType();
        }
    };

    public IdentityDataHandlingType() {
        super();
    }

    // The context argument is ignored; the implicit super() call gives the same result as the
    // no-argument constructor.
    @Deprecated
    public IdentityDataHandlingType(PrismContext context) {
    }

    @XmlElement(name = "defaultAuthoritativeSource")
    public ObjectTemplateMappingType getDefaultAuthoritativeSource() {
        return prismGetSingleContainerable(F_DEFAULT_AUTHORITATIVE_SOURCE, ObjectTemplateMappingType.class);
    }

    public void setDefaultAuthoritativeSource(ObjectTemplateMappingType value) {
        prismSetSingleContainerable(F_DEFAULT_AUTHORITATIVE_SOURCE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public IdentityDataHandlingType id(Long value) {
        this.setId(value);
        return this;
    }

    public IdentityDataHandlingType defaultAuthoritativeSource(ObjectTemplateMappingType value) {
        setDefaultAuthoritativeSource(value);
        return this;
    }

    // The mapping is attached before it is returned, so after the caller fills it in, end() on it
    // leads back to this object.
    public ObjectTemplateMappingType beginDefaultAuthoritativeSource() {
        ObjectTemplateMappingType value = new ObjectTemplateMappingType();
        defaultAuthoritativeSource(value);
        return value;
    }

    // Goes up two levels, from this value to its container and then to the container's owner. It
    // needs this object to be attached already, and X is an unchecked cast.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public IdentityDataHandlingType clone() {
        return ((IdentityDataHandlingType) super.clone());
    }

}
