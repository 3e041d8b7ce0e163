/*
 * Holds one cleanup setting as two limits: a maximum age as an XML Duration and a maximum record
 * count as an Integer. Both are stored as properties of the inherited container value rather than
 * in fields. Setters write to those properties, and the fluent methods wrap the setters and return
 * this, so both limits can be set in one chain.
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

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * The configuration item for cleanup policy.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CleanupPolicyType", propOrder = {
    "maxAge",
    "maxRecords"
})
public class CleanupPolicyType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CleanupPolicyType");

    public static final ItemName F_MAX_AGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAge");

    public static final ItemName F_MAX_RECORDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxRecords");

    public static final Producer<CleanupPolicyType> FACTORY = new Producer<CleanupPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        // Each call returns a separate, empty policy with neither limit set.
        @Override
        public CleanupPolicyType run() {
            return new CleanupPolicyType();
        }

    };

    public CleanupPolicyType()
    {
    }

    // The PrismContext argument is ignored, so this matches the no-argument constructor.
    @Deprecated
    public CleanupPolicyType(PrismContext context)
    {
    }

    /**
     * Maximum age of records to keep.
     *
     */
    @XmlElement(name = "maxAge")
    public Duration getMaxAge() {
        // Reads the property keyed by F_MAX_AGE. The value is a javax.xml.datatype Duration, so an
        // age such as thirty days takes the XML duration form P30D.
        return prismGetPropertyValue(F_MAX_AGE, Duration.class);
    }

    /**
     * Sets the value of the maxAge property.
     *
     */
    public void setMaxAge(Duration value) {
        prismSetPropertyValue(F_MAX_AGE, value);
    }

    /**
     * Maximum number of records to keep.
     *
     */
    @XmlElement(name = "maxRecords")
    public Integer getMaxRecords() {
        // Typed as a boxed Integer, so a caller that unboxes a null result into an int gets a
        // NullPointerException.
        return prismGetPropertyValue(F_MAX_RECORDS, Integer.class);
    }

    /**
     * Sets the value of the maxRecords property.
     *
     */
    public void setMaxRecords(Integer value) {
        prismSetPropertyValue(F_MAX_RECORDS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public CleanupPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public CleanupPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    // Chaining maxAge(P90D) and then maxRecords(1000) sets both limits on this same object.
    public CleanupPolicyType maxRecords(Integer value) {
        setMaxRecords(value);
        return this;
    }

    // Returns the object two container levels up, for example the CleanupPoliciesType whose item
    // holds this value. The unchecked cast to X fails only at the caller's assignment.
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone so callers need no cast.
    @Override
    public CleanupPolicyType clone() {
        return ((CleanupPolicyType) super.clone());
    }
}
